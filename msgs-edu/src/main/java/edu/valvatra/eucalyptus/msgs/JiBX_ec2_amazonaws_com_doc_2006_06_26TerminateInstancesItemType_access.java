/*
 * Reads and writes the content of a TerminateInstancesItemType for JiBX inside an element whose
 * tags the caller handles. Both directions delegate to the instance's own content methods. This
 * class adds only the null check on input, and the parser step or start-tag close, around that
 * call.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesItemType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class index handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 3.
		return arg0 == 3;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Returns true without looking at the parser.
		return true;
	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType) defaultvalue;
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
		}
		// Steps the parser one event forward; the instance then reads from there, and its result
		// is returned.
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType) obj;
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

	}

}
