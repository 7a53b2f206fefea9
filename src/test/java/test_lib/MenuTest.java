/*
 * Drives Menu with scripted Scanner input and captured output, checking the action returned for
 * each choice, re-prompting on unrecognised input, and rejection of null arguments.
 */
package test_lib;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.Test;

public class MenuTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Each call builds a fresh Menu, but every one writes into the shared out buffer.
     */
    private Menu.Action choose(String lines) {
        return new Menu(new PrintStream(out), new Scanner(lines)).doMenu();
    }

    @Test
    public void returnsActionForChoice() {
        assertEquals(Menu.Action.DoStuff, choose("1\n"));
        assertEquals(Menu.Action.Quit, choose("0\n"));
    }

    @Test
    public void promptsAgainOnOtherInput() {
        assertEquals(Menu.Action.Quit, choose("x\n 1\n0\n"));
        // Split with limit -1 keeps trailing empty pieces, so pieces minus one counts the headers:
        // one per prompt for "x", " 1" (leading space, not taken as 1) and "0".
        assertEquals(3, out.toString().split("Main Menu", -1).length - 1);
    }

    @Test
    public void refusesNullArguments() {
        assertThrows(NullPointerException.class, () -> new Menu(null, new Scanner("")));
        assertThrows(NullPointerException.class, () -> new Menu(System.out, null));
    }
}
