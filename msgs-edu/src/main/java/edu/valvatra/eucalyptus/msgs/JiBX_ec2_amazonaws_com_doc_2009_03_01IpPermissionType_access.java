/*
 * Converts IpPermissionType objects to and from XML content inside an element that an enclosing
 * mapping reads or writes. Unmarshal needs an existing instance, steps the parser forward and lets
 * the object read its own fields. Marshal closes the pending start tag and lets the object write
 * them.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01IpPermissionType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01IpPermissionType_access() {
	}

	/**
	 * True only for mapping index 48; any other index gives false.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 48:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// No element name is checked, so presence is assumed whenever this mapping is asked.
		return true;
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.IpPermissionType inst = (edu.valvatra.eucalyptus.msgs.IpPermissionType) obj;
		// A null target is an error here, because this mapping has no way to create an
		// IpPermissionType itself.
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
		}
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.IpPermissionType inst = (edu.valvatra.eucalyptus.msgs.IpPermissionType) obj;
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
