/*
 * Reads and writes a TerminateInstancesType as the TerminateInstances element of the 2009-11-30
 * EC2 namespace. The wrapper tags are handled here, and the element body is read and written by
 * the instance's own methods. Reading must pass the start tag before the instance runs and checks
 * the end tag after it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		// Indexes 10 and 0 return true; all other indexes return false.
		switch (index) {
		case 10:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		TerminateInstancesType inst;
		if (obj == null) inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (TerminateInstancesType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
		// The result of this call replaces inst and is what unmarshal returns.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		TerminateInstancesType inst = (TerminateInstancesType) obj;
		// Declares namespace index 3 as the default with an empty prefix and closes the start tag
		// before the body is written.
		ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstances");//Default namespace - element
	}

}
