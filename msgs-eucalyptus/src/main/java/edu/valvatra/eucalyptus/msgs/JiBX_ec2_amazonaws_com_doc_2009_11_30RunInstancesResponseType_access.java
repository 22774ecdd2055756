/*
 * Converts a RunInstancesResponseType to and from the RunInstancesResponse element of the
 * 2009-11-30 EC2 namespace. unmarshal creates or reuses the target, consumes the start tag, lets
 * the instance read the body and then requires the end tag. marshal writes the element with the
 * namespace as default and lets the instance write its content between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RunInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		switch (index) {
		case 5:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstancesResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The cast to the concrete context class fails with ClassCastException if another
		// implementation is passed.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		RunInstancesResponseType inst;
		if (obj == null) inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RunInstancesResponseType) obj;
		// Throws if the parser is not positioned at this element's start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstancesResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		// Requires the end tag of the same element right after the instance's content, so leftover
		// children make this step fail.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstancesResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		RunInstancesResponseType inst = (RunInstancesResponseType) obj;
		ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RunInstancesResponse");//Default namespace - element
	}

}
