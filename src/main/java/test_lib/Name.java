/*
 * Validates a name when it is built: it must be non-null, at least 3 characters long, and free of
 * digits, spaces, common punctuation and å, ä, ö in either case.
 */
package test_lib;

public class Name {
    private String name;

    public Name(String name) {
        if(name == null) {
            throw new NullPointerException("Argument name must not be null.");
        }
        if(name.length() < 3) {
            throw new IllegalArgumentException("Argument name must be at least 3 characters.");
        }

        String illegalChars = "0123456789-öäåÖÄÅ,.=?!\"\\/[]{}*'+_^¨~ ";
        // Each character is compared with the whole list; the first match throws, naming that
        // character.
        for(int i = 0; i < name.length(); i ++) {
            for(int j = 0; j < illegalChars.length(); j ++) {
                if(name.charAt(i) == illegalChars.charAt(j)) {
                    throw new IllegalArgumentException("Argument name contains illegal character: " + name.charAt(i));
                }
            }
        }
        this.name = name;
    }

}
