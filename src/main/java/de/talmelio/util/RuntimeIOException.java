/*
 * Unchecked exception that carries an IOException as its cause.
 */
package de.talmelio.util;

import java.io.IOException;

public final class RuntimeIOException extends RuntimeException {
	private final IOException cause;
	
	public RuntimeIOException(String message, IOException cause) {
		super(message, cause);
		this.cause = cause;
	}
	
	/**
	 * Narrows the return type so callers get the IOException without a cast.
	 */
	@Override
	public synchronized IOException getCause() {
		return this.cause;
	}
}
