/*
 * Handles only the content of a SecurityGroupItemType for JiBX and leaves element tags to the
 * caller. unmarshal fills an instance that the caller must provide. marshal writes into a start
 * tag the caller has already opened and leaves the element open for the caller to end.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26SecurityGroupItemType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class index handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 47.
		return arg0 == 47;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return true;
	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType) defaultvalue;
		// No instance can be made here, so a null default always ends in a JiBXException.
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
		}
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.SecurityGroupItemType inst = (edu.valvatra.eucalyptus.msgs.SecurityGroupItemType) obj;
		// Ends the caller's open start tag so the instance can write content after it.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

	}

}
