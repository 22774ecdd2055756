/*
 * Reads and writes a RevokeSecurityGroupIngressResponseType as a
 * RevokeSecurityGroupIngressResponse element through the JiBX marshaller and unmarshaller
 * interfaces, and keeps no state between calls. It handles only the wrapping element. unmarshal
 * consumes the start tag, lets the instance read the content, then consumes the end tag. marshal
 * writes the start tag, lets the instance write the content, then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityGroupIngressResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class indexes handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 51 or 0.
		return arg0 == 51 || arg0 == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		return ictx
				.isAt(
						"http://ec2.amazonaws.com/doc/2006-06-26/",
						"RevokeSecurityGroupIngressResponse");

	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType) defaultvalue;
		// A caller-supplied object is filled in place; only a null default makes a fresh instance
		// through the type's factory method.
		if (inst == null) {
			inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType) edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx
				.parsePastStartTag(
						"http://ec2.amazonaws.com/doc/2006-06-26/",
						"RevokeSecurityGroupIngressResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(ctx);
		// Runs after the instance has read its content, so that read must leave the parser at this
		// element's end tag.
		ctx
				.parsePastCurrentEndTag(
						"http://ec2.amazonaws.com/doc/2006-06-26/",
						"RevokeSecurityGroupIngressResponse");
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType) obj;
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" })
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngressResponse");

	}

}
