/*
 * Writes and reads the content of a SecurityGroupItemType inside an element whose tags the caller
 * handles, using the JiBX runtime. Marshalling closes the caller's start tag and delegates to the
 * type; unmarshalling needs a supplied object, steps the parser once and delegates to the type as
 * well.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15SecurityGroupItemType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// True only for mapping 47.
		switch (mapping - 47) {
		case 0:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Always true; there is no element here to look for.
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// The start tag belongs to the caller and is closed here first, so the type adds only
		// child content.
		final SecurityGroupItemType securityGroupItemType = (SecurityGroupItemType) obj;
		((MarshallingContext) ctx).closeStartContent();
		securityGroupItemType
				.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ctx);

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		// Only a supplied object is filled; the else branch throws JiBXException, so result is
		// always set when the method returns normally.
		if (obj != null) {
			final SecurityGroupItemType securityGroupItemType = (SecurityGroupItemType) obj;
			((UnmarshallingContext) ctx).next();
			result = securityGroupItemType
					.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0((UnmarshallingContext) ctx);
		} else {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
		}
		return result;
	}

}
