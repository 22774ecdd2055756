/*
 * Types that expose a name and can be compared; implementers supply getName and the raw
 * compareTo(Object).
 */
package com.tallabex.util;

public interface HasName extends Comparable {

	public String getName();

}
