/*
 * Captures printHelloWorld output in a byte buffer and expects exactly "Hello World!" followed by
 * the platform line separator.
 */
package test_lib;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StringFunctionsTest {
    @Test
    public void printsHelloWorld() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringFunctions.printHelloWorld(new PrintStream(out));
        assertEquals("Hello World!" + System.lineSeparator(), out.toString());
    }
}
