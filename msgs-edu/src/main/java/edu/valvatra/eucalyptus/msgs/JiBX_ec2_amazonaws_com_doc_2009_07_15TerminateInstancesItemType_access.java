/*
 * Writes and reads the content of a TerminateInstancesItemType inside an element whose tags the
 * caller controls, through the JiBX runtime. Writing closes the open start tag and delegates to
 * the item; reading needs an existing item, moves the parser one event and delegates, returning
 * whatever the item's method gives back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15TerminateInstancesItemType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// True only for mapping 3.
		switch (mapping - 3) {
		case 0:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Always true; presence is not tested by element name here.
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// The caller's start tag is closed first, so the item writes child content only.
		final TerminateInstancesItemType terminateInstancesItemType = (TerminateInstancesItemType) obj;
		((MarshallingContext) ctx).closeStartContent();
		terminateInstancesItemType
				.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ctx);

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		// Without a supplied item the read cannot proceed, so null raises JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
		}
		// The parser steps once with next() before the item's method consumes the body.
		final TerminateInstancesItemType terminateInstancesItemType = (TerminateInstancesItemType) obj;
		((UnmarshallingContext) ctx).next();
		result = terminateInstancesItemType
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0((UnmarshallingContext) ctx);
		return result;
	}

}
