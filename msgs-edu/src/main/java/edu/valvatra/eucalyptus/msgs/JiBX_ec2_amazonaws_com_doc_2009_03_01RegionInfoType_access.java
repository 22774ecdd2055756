/*
 * Maps RegionInfoType content for JiBX without any element name, so it can be used only where an
 * enclosing mapping provides both the element and an existing object. isPresent returns true
 * unconditionally. Unmarshal advances the parser and lets the object read itself. Marshal closes
 * the open start tag before the object writes its fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RegionInfoType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01RegionInfoType_access() {
	}

	/**
	 * Index 57 is the only one for which this returns true.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 57:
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
		edu.valvatra.eucalyptus.msgs.RegionInfoType inst = (edu.valvatra.eucalyptus.msgs.RegionInfoType) obj;
		// Throws instead of creating an object, because this mapping has no factory to call.
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
		}
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RegionInfoType inst = (edu.valvatra.eucalyptus.msgs.RegionInfoType) obj;
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
	}
}
