/*
 * Writes and reads the content of a Snapshot within an element that the caller opens and closes,
 * via the JiBX runtime. Reading fills an object that the caller must supply; writing closes the
 * caller's start tag and then lets the Snapshot write its children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15Snapshot_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// True only for mapping 82.
		switch (mapping - 82) {
		case 0:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Always true, as no element name is checked.
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// closeStartContent ends the caller's start tag before the Snapshot writes, so no
		// attributes can follow.
		final Snapshot snapshot = (Snapshot) obj;
		((MarshallingContext) ctx).closeStartContent();
		snapshot.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0((MarshallingContext) ctx);

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		// A null target is refused with JiBXException rather than creating a new Snapshot.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot");
		}
		// next() moves the parser one event before the Snapshot's unmarshal method reads and
		// returns the result.
		final Snapshot snapshot = (Snapshot) obj;
		((UnmarshallingContext) ctx).next();
		result = snapshot
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0((UnmarshallingContext) ctx);
		return result;
	}

}
