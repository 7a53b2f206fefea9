/*
 * Shows a text menu on the given output stream and reads lines from the given scanner until the
 * user types 1 or 0, returning the matching Action; any other line redisplays the menu.
 */
package test_lib;

import java.io.PrintStream;
import java.util.Scanner;

public class Menu {
    private PrintStream out;
    private Scanner in;

    public Menu(PrintStream out, Scanner in) {
        this.out = out;
        this.in = in;

        if(this.out == null || this.in == null) {
            throw new NullPointerException("Arguments may not be null.");
        }
    }

    public enum Action { DoStuff, Quit };

    public Action doMenu() {
        Action ret = null;

        do {
            out.println("Main Menu");
            out.println("1 Do Stuff");
            out.println("0 Quit");
            out.print("Your action: ");

            // nextLine throws if input runs out, so the loop ends only on a valid choice or an
            // exception.
            String choice = in.nextLine();

            if(choice.equals("1")) {
                ret = Action.DoStuff;
            } else if(choice.equals("0")) {
                ret = Action.Quit;
            }
        } while(ret == null);

        return ret;
    }
}
