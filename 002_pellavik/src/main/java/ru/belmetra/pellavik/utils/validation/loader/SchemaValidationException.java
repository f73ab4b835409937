/*
 * Unchecked exception that SchemaValidator throws when the root element fails its namespace check.
 */
package ru.belmetra.pellavik.utils.validation.loader;

@SuppressWarnings("serial")
public class SchemaValidationException extends RuntimeException {
	public SchemaValidationException(String message) {
		super(message);
	}
}
