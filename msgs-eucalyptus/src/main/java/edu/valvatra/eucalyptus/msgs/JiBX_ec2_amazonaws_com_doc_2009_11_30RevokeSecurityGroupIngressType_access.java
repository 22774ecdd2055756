/*
 * Turns a RevokeSecurityGroupIngressType into its RevokeSecurityGroupIngress element of the
 * 2009-11-30 EC2 namespace and back. Unmarshalling checks and consumes the wrapper tags itself and
 * leaves the element body to the instance's own unmarshal method. Marshalling writes the wrapper
 * with that namespace as default and delegates the body to the instance.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RevokeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/*
	 * JiBX marshalling/unmarshalling class.
	 */

	public final boolean isExtension(int index) {
		switch (index) {
		case 52:
		case 0:
			return true;
		default:
			return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Checks whether the parser sits at a RevokeSecurityGroupIngress start tag in this
		// namespace, without consuming it.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngress");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		RevokeSecurityGroupIngressType inst;
		// A null target means a fresh instance is built by the type's factory; a non-null one is
		// reused and must be of this type or the cast fails.
		if (obj == null) inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RevokeSecurityGroupIngressType) obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngress");
		// Its return value is kept as the result, which may not be the object passed in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngress");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType) obj;
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] { 3 }, new String[] { "" })//Default namespace - element
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngress");//Default namespace - element
	}

}
