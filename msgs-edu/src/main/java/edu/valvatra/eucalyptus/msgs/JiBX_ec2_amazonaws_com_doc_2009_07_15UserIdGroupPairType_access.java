/*
 * Writes and reads the content of a UserIdGroupPairType inside an element that the caller opens
 * and closes, using the JiBX runtime. Writing closes the caller's start tag and delegates; reading
 * requires a supplied object, steps the parser once and delegates, returning the type's result.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15UserIdGroupPairType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// True only for mapping 46.
		switch (mapping - 46) {
		case 0:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Always true; no element name is checked here.
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// Closing the caller's start tag first means the pair's method writes only child content.
		final UserIdGroupPairType userIdGroupPairType = (UserIdGroupPairType) obj;
		((MarshallingContext) ctx).closeStartContent();
		userIdGroupPairType
				.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ctx);

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		// No instance is built here, so a null target fails with JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
		}
		// next() advances the parser one event before the pair's unmarshal method reads the body.
		final UserIdGroupPairType userIdGroupPairType = (UserIdGroupPairType) obj;
		((UnmarshallingContext) ctx).next();
		result = userIdGroupPairType
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0((UnmarshallingContext) ctx);
		return result;
	}

}
