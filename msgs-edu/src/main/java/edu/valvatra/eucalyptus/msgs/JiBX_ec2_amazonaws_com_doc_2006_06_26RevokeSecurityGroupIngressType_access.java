/*
 * Converts a RevokeSecurityGroupIngressType to and from a RevokeSecurityGroupIngress element for
 * JiBX, and the type's own marshal and unmarshal methods handle the element's content. A caller
 * can use isPresent to check that the parser is at that element before calling unmarshal.
 * unmarshal then consumes the start tag, the content and the end tag in that order, and marshal
 * writes the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityGroupIngressType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class indexes handled by this mapping
	public final boolean isExtension(int arg0) {
		// Accepts only index 52 or 0.
		return arg0 == 52 || arg0 == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/",
				"RevokeSecurityGroupIngress");

	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType) defaultvalue;
		if (inst == null) {
			inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType) edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/",
						"RevokeSecurityGroupIngress");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/",
				"RevokeSecurityGroupIngress");
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType) obj;
		// Opens the element under namespace index 3 and also declares that index on it, so the
		// element carries its own namespace declaration; closeStartContent then ends the start tag
		// so content can follow.
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] { 3 }, new String[] { "" })
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngress");

	}

}
