/*
 * Handles LaunchPermissionItemType content for the JiBX runtime as a mapping with no element name
 * of its own. The caller must provide both the element and the instance. Unmarshal throws on null,
 * advances the parser and hands the rest to the object. Marshal closes the start tag before the
 * object writes its fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01LaunchPermissionItemType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_03_01LaunchPermissionItemType_access() {
	}

	/**
	 * Only index 24 yields true.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 24:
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
		edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType inst = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType) obj;
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
		}
		ctx.next();
		// The value the type returns becomes the result, so callers receive that object even if it
		// differs from the one passed in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(ctx);
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType inst = (edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType) obj;
		// Writes the end of the open start tag, so that what the type writes next becomes element
		// content.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
	}
}
