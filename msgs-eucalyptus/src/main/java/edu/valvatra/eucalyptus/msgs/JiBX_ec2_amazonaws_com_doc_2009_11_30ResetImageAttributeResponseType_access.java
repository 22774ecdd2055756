/*
 * Converts a ResetImageAttributeResponseType to and from its ResetImageAttributeResponse element
 * in the 2009-11-30 EC2 namespace. Reading consumes the start tag, lets the instance read its own
 * child content, then requires the matching end tag. Writing opens the element with that namespace
 * as default, has the instance write its content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ResetImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		switch (index) {
		case 29:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttributeResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		ResetImageAttributeResponseType inst;
		// With no target object, a new instance comes from the type's factory method; otherwise
		// the caller's object is filled in place.
		if (obj == null) inst = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (ResetImageAttributeResponseType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttributeResponse");
		// The instance method's return value replaces inst, so the object returned may differ from
		// the one passed in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttributeResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		ResetImageAttributeResponseType inst = (ResetImageAttributeResponseType) obj;
		ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ResetImageAttributeResponse");//Default namespace - element
	}

}
