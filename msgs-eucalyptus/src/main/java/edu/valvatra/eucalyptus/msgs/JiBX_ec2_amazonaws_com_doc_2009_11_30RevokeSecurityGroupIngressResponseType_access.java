/*
 * Maps a RevokeSecurityGroupIngressResponseType to and from the RevokeSecurityGroupIngressResponse
 * element in the 2009-11-30 EC2 namespace. The order of steps is fixed: the start tag is consumed
 * before the instance parses its content, and the end tag is checked only after that content is
 * read. Marshalling mirrors this by opening the element, delegating the body to the instance and
 * closing it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RevokeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		switch (index) {
		case 51:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngressResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Casts to the concrete context class, so a context of another implementation causes a
		// ClassCastException here.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		RevokeSecurityGroupIngressResponseType inst;
		if (obj == null) inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RevokeSecurityGroupIngressResponseType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngressResponse");
		// The parser must already be past the start tag, or the instance would see the wrapper
		// element instead of its children.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngressResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType) obj;
		// Declares namespace index 3 as the default with an empty prefix, then closes the start
		// tag so content can be written.
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngressResponse");//Default namespace - element
	}

}
