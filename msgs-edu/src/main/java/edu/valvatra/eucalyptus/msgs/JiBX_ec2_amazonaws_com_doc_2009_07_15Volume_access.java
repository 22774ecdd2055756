/*
 * Writes and reads the content of a Volume within an element that the caller opens and closes,
 * through the JiBX runtime. Reading fills a Volume that the caller supplies; writing closes the
 * start tag and lets the Volume write its children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15Volume_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// True only for mapping 70.
		switch (mapping - 70) {
		case 0:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Always true, as there is no element of its own to test for.
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// The start tag is the caller's and is closed here so that the Volume adds only content.
		final Volume volume = (Volume) obj;
		((MarshallingContext) ctx).closeStartContent();
		volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0((MarshallingContext) ctx);

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		// Only a supplied Volume is read into; the else branch throws, so result is set on every
		// normal return.
		if (obj != null) {
			final Volume volume = (Volume) obj;
			((UnmarshallingContext) ctx).next();
			result = volume
					.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0((UnmarshallingContext) ctx);
		} else {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume");
		}
		return result;
	}

}
