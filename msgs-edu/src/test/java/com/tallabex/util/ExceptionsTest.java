/*
 * Checks by catching which exception types two thrown classes belong to, and that message and
 * cause are kept.
 */
package com.tallabex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExceptionsTest {

	/**
	 * The throws clause allows FailScriptFailException only as a EucalyptusCloudException or as an
	 * unchecked type; the first test passes only in the first case.
	 */
	private static void failScript(Throwable cause) throws EucalyptusCloudException {
		throw new FailScriptFailException("script failed", cause);
	}

	@Test
	public void failScriptFailureIsCaughtAsCloudException() {
		Throwable cause = new IllegalStateException("exit 1");
		try {
			failScript(cause);
			fail("nothing thrown");
		} catch (EucalyptusCloudException e) {
			assertEquals("script failed", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}

	/**
	 * The inner catch of Exception must miss ExceptionNotRelatedException for the test to pass, so
	 * it holds only if that class does not extend Exception.
	 */
	@Test
	public void unrelatedExceptionPassesAnExceptionHandler() {
		boolean caughtAsException = false;
		try {
			try {
				throw new ExceptionNotRelatedException("not related");
			} catch (Exception e) {
				caughtAsException = true;
			}
		} catch (ExceptionNotRelatedException e) {
			assertEquals("not related", e.getMessage());
		}
		// If the inner handler had caught the throw, the flag would be true here and this
		// assertion would fail.
		assertFalse(caughtAsException);
	}
}
