/*
 * Unchecked exception that carries a failure message from schema lookup, root-namespace checks or
 * XML parsing.
 */
package ru.belmetra.pellavik.utils.depersonalization.loader;

public class SchemaValidationException extends RuntimeException {

	public SchemaValidationException() {
        super();
    }

    public SchemaValidationException(String message) {
        super(message);
    }
}
