/*
 * Binds RevokeSecurityGroupIngressType to the RevokeSecurityGroupIngress element in the 2007-08-29
 * EC2 namespace. isPresent checks for that element. unmarshal reuses or creates an instance and
 * brackets the type's reader between consuming the start and end tags. marshal brackets the type's
 * writer between opening and closing the same element. The instance the type's reader returns is
 * the one passed back to the caller.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressType_access() {}
	
	/**
	 * Returns true only when the parent index is 52 or 0.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 52:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RevokeSecurityGroupIngress"));
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RevokeSecurityGroupIngressType target;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			target = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			target = (RevokeSecurityGroupIngressType)obj;
		}
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RevokeSecurityGroupIngress");
		// The type's reader may return a different object from the one it was given, so target is
		// replaced with its result before the end tag is consumed.
		target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RevokeSecurityGroupIngress");
		return target;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RevokeSecurityGroupIngressType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (RevokeSecurityGroupIngressType)obj;
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] {3}, new java.lang.String[] {""});
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngress");
	}
}
