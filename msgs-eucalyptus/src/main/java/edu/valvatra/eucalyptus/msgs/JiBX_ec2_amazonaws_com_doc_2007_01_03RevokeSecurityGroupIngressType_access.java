/*
 * Maps the RevokeSecurityGroupIngress element of the 2007-01-03 EC2 namespace to and from
 * RevokeSecurityGroupIngressType. Unmarshal consumes the element's start tag, delegates its
 * children to the object, and consumes its end tag. Marshal emits the start tag with namespace
 * index 3, delegates the children, and emits the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RevokeSecurityGroupIngressType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RevokeSecurityGroupIngress");
	}

	public final boolean isExtension(int arg) {
		// True only for 52 or 0. For arg 52, 52 - 52 == 0 gives true.
		return (arg - 52 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RevokeSecurityGroupIngressType instance = (RevokeSecurityGroupIngressType) (obj != null
				? obj
				: RevokeSecurityGroupIngressType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RevokeSecurityGroupIngress");

		// Every child must be read here, because the next step expects to sit on this element's
		// end tag and throws a JiBXException otherwise.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RevokeSecurityGroupIngress");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RevokeSecurityGroupIngressType instance = (RevokeSecurityGroupIngressType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "RevokeSecurityGroupIngress",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		// Any JiBXException from the object's write propagates to the caller, and the end tag
		// below is then not written.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RevokeSecurityGroupIngress");
	}
}
