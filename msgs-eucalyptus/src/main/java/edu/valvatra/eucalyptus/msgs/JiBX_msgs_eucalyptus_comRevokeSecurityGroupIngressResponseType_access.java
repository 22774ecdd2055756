/*
 * Converts between one namespaced XML element and a RevokeSecurityGroupIngressResponseType object
 * for the JiBX runtime. Each direction handles only the enclosing tags and hands the element body
 * to methods on the message object, so those methods must leave the parser or writer exactly
 * between the two tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comRevokeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://msgs.tallabex.com", "RevokeSecurityGroupIngressResponseType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType inst;
		// A null obj gets a new instance from the class's static factory; otherwise obj is filled
		// in place and must be this type, or the cast throws ClassCastException.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType) obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "RevokeSecurityGroupIngressResponseType");
		
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RevokeSecurityGroupIngressResponseType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType inst =
			(edu.valvatra.eucalyptus.msgs.RevokeSecurityGroupIngressResponseType) obj;
			
		// Namespace index 3 is declared with prefix euca here, and endTag reuses the same index so
		// both tags match.
		ctx.startTagNamespaces(namespaceIndex0, "RevokeSecurityGroupIngressResponseType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "RevokeSecurityGroupIngressResponseType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// Only 51, 404, 0 and 93 pass; for example, cid 52 returns false.
		if ((((cid != 51) && (cid != 404)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
