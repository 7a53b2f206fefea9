/*
 * Checks that Name accepts a plain letter name and rejects null, a two-character name, and names
 * containing a digit, space or non-ASCII letter, with an exact message.
 */
package test_lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class NameTest {
    @Test
    public void acceptsValidName() {
        new Name("Bob");
    }

    @Test
    public void refusesInvalidNames() {
        assertThrows(NullPointerException.class, () -> new Name(null));
        assertThrows(IllegalArgumentException.class, () -> new Name("Jo"));
        for(String c : new String[] {"7", " ", "ö"}) {
            assertEquals("Argument name contains illegal character: " + c,
                    assertThrows(IllegalArgumentException.class, () -> new Name("Bo" + c + "b")).getMessage());
        }
    }
}
