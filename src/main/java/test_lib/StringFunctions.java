/*
 * Holds one static helper that writes Hello World to a given stream.
 */
package test_lib;

import java.io.PrintStream;

public class StringFunctions {
    public static void printHelloWorld(PrintStream out) {
        out.println("Hello World!");
    }
}
