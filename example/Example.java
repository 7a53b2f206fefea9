/*
 * Loops while the menu returns DoStuff, reading a name line and printing the greeting, or the
 * rejection message when the name is invalid.
 */
package example;

import java.util.Scanner;
import test_lib.Menu;
import test_lib.Name;
import test_lib.StringFunctions;

public class Example {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        Menu menu = new Menu(System.out, in);
        while(menu.doMenu() == Menu.Action.DoStuff) {
            System.out.print("Name: ");
            try {
                // Built only to validate the line; the object is discarded.
                new Name(in.nextLine());
                StringFunctions.printHelloWorld(System.out);
            } catch(IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
