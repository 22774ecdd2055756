/*
 * Converts a TerminateInstancesResponseType to and from the TerminateInstancesResponse element in
 * the 2009-11-30 EC2 namespace. unmarshal owns the wrapper tags and leaves the body to the
 * instance, so the instance method only sees child content. marshal opens the element with the
 * namespace as default, delegates the body and then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		switch (index) {
		case 9:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only when the current position is a TerminateInstancesResponse start tag in this
		// namespace; the tag is not consumed.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		TerminateInstancesResponseType inst;
		// Null input yields a new instance from the factory; any other input is cast and reused.
		if (obj == null) inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (TerminateInstancesResponseType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		TerminateInstancesResponseType inst = (TerminateInstancesResponseType) obj;
		ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		// The instance writes its children after the start tag has been closed and before the end
		// tag.
		inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstancesResponse");//Default namespace - element
	}

}
