package com.tallabex.util;

/**
 * The checked exception of the cloud's components; FailScriptFailException and other failures are
 * raised as subtypes of it.
 */
public class EucalyptusCloudException extends Exception {
	public EucalyptusCloudException() {
		super();
	}

	public EucalyptusCloudException( String message ) {
		super( message );
	}

	public EucalyptusCloudException( String message, Throwable cause ) {
		super( message, cause );
	}

	public EucalyptusCloudException( Throwable cause ) {
		super( cause );
	}
}
