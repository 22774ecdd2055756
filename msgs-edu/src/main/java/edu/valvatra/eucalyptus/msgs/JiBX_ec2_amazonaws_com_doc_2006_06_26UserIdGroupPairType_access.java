/*
 * Reads and writes the content of a UserIdGroupPairType for JiBX and leaves the enclosing
 * element's tags to the caller. unmarshal needs a caller-supplied instance. marshal needs the
 * caller to have opened a start tag, which it closes before the instance writes content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26UserIdGroupPairType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class index handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 46.
		return arg0 == 46;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return true;
	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.UserIdGroupPairType inst = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType) defaultvalue;
		// A null default throws at once, since no instance is created here.
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
		}
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.UserIdGroupPairType inst = (edu.valvatra.eucalyptus.msgs.UserIdGroupPairType) obj;
		// No end tag follows, so the caller must close the element.
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

	}  
	
}
