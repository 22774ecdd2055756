/*
 * Reads and writes the content of a RunningInstancesItemType for JiBX without handling any element
 * tag of its own. The caller owns the surrounding element. It must supply the instance to
 * unmarshal into, open the start tag before marshal, and write the end tag after it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26RunningInstancesItemType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class index handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 4.
		return arg0 == 4;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// No element name is checked, so this always reports content as present.
		return true;
	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RunningInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.RunningInstancesItemType) defaultvalue;
		if (inst == null) {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
		}
		// Advances the parser by one event before the instance reads its content.
		ctx.next();
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(ctx);
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RunningInstancesItemType inst = (edu.valvatra.eucalyptus.msgs.RunningInstancesItemType) obj;
		ctx.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

	}

}
