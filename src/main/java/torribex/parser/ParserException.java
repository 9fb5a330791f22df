/*
 * Checked exception carrying a message and the Token passed in, which getToken returns unchanged,
 * possibly null.
 */
package torribex.parser;

import torribex.node.Token;

public class ParserException extends Exception {

    Token token;

    public ParserException(Token token, String message) {
        super(message);
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
