/*
 * Reads and writes a ResetImageAttributeType as the ResetImageAttribute element of the 2009-11-30
 * EC2 namespace. unmarshal moves past the start tag, hands the parser to the instance for the
 * body, then insists on the matching end tag. marshal declares the namespace, closes the start
 * tag, lets the instance emit its fields and ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ResetImageAttributeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		// Only indexes 30 and 0 answer true; any other index falls through to false.
		switch (index) {
		case 30:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttribute");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		ResetImageAttributeType inst;
		if (obj == null) inst = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (ResetImageAttributeType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttribute");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ResetImageAttributeType inst = (ResetImageAttributeType) obj;
		// Namespace index 3 is declared with an empty prefix, so it becomes the default namespace;
		// closeStartContent finishes the start tag so the body can follow.
		ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ResetImageAttribute");//Default namespace - element
	}

}
