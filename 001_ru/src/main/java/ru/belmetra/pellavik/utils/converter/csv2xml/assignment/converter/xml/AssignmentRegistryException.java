/*
 * A checked exception whose constructors pass the message, the cause and the two Throwable flags
 * straight to Exception without change.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

public class AssignmentRegistryException extends Exception {

	public AssignmentRegistryException(String message) {
		super(message);
	}

	public AssignmentRegistryException(String message, Throwable cause) {
		super(message, cause);
	}

	public AssignmentRegistryException(Throwable cause) {
		super(cause);
	}

	/**
	 * When enableSuppression or writableStackTrace is false, Throwable skips recording suppressed
	 * exceptions or filling in the stack trace.
	 */
	public AssignmentRegistryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
