/*
 * Checked parser exception that pairs an error message with the token it was raised at.
 */
package org.valvaza.wsml.compiler.parser;

import org.valvaza.wsml.compiler.node.Token;

public class ParserException extends Exception {

    Token token;

    public ParserException(Token token, String message) {
        super(message);
        // Stored as passed, without a null check; getToken returns this same reference.
        this.token = token;
    }

    public Token getToken() {
        return this.token;
    }

}
