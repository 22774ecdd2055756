/*
 * A subclass of EucalyptusCloudException whose four constructors pass the message, the cause or
 * both unchanged to the matching superclass constructor.
 */
package com.tallabex.util;

public class FailScriptFailException extends EucalyptusCloudException {
	public FailScriptFailException() {
		super();
	}

	public FailScriptFailException( String message ) {
		super( message );
	}

	public FailScriptFailException( String message, Throwable cause ) {
		super( message, cause );
	}

	public FailScriptFailException( Throwable cause ) {
		super( cause );
	}
}
