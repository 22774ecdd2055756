/*
 * A checked throwable that extends Throwable directly, so handlers that catch Exception or Error
 * never catch it; each constructor passes its arguments straight to the superclass.
 */
package com.tallabex.util;

public class ExceptionNotRelatedException extends Throwable {
	public ExceptionNotRelatedException() {
		super();
	}

	public ExceptionNotRelatedException( final String message, final Throwable cause ) {
		super( message, cause );
	}

	public ExceptionNotRelatedException( final String string ) {
		super(string);
	}
	
	public ExceptionNotRelatedException(final Throwable cause) {
		super(cause);
	}	
}
