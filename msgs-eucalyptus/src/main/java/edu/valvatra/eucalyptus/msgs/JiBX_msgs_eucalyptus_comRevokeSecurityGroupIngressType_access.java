/*
 * Reads and writes one XML element as a RevokeSecurityGroupIngressType object through the JiBX
 * runtime. unmarshal steps past the start tag, lets the object parse its own body, then steps past
 * the end tag; marshal mirrors this on output, writing the tags around the object's body.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comRevokeSecurityGroupIngressType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// Tests the parser position without consuming anything, so it can be called before
		// unmarshal to decide whether this element comes next.
		return ctx.isAt("http://msgs.tallabex.com", "RevokeSecurityGroupIngressType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType inst;
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType) obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "RevokeSecurityGroupIngressType");
		
		// The caller receives the object this body method returns, and the parser must then sit at
		// this element's end tag for the next step.
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RevokeSecurityGroupIngressType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType inst =
			(edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressType) obj;
			
		ctx.startTagNamespaces(namespaceIndex0, "RevokeSecurityGroupIngressType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "RevokeSecurityGroupIngressType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// True only for 52, 404, 0 or 93; cid 51 returns false here.
		if ((((cid != 52) && (cid != 404)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
