/*
 * Reads and writes the content of an ImageDetails object that has no element of its own, leaving
 * the surrounding element and the instance to the caller. isPresent answers true in every case
 * because there is no element name to test. The object's own methods read and write its fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ImageDetails_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01ImageDetails_access() {
	}

	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 20:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.ImageDetails inst = (edu.valvatra.eucalyptus.msgs.ImageDetails) obj;
		// No new object can be made here, so a null instance ends unmarshalling with a
		// JiBXException rather than creating one.
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
		}
		// Moves the parser off its current position before the type starts reading its fields.
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.ImageDetails inst = (edu.valvatra.eucalyptus.msgs.ImageDetails) obj;
		// Finishes the start tag the caller opened, so the fields written next land inside that
		// element.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
