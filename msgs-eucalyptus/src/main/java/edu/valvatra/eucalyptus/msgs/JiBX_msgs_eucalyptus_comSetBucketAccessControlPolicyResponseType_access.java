/*
 * Reads and writes a SetBucketAccessControlPolicyResponseType object as one namespaced XML element
 * for the JiBX runtime. unmarshal creates or reuses the object, steps into the element, lets the
 * object parse its body and steps out; marshal opens the element with the prefix euca, has the
 * object write its body, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comSetBucketAccessControlPolicyResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// Both namespace and local name must match; the same local name under another namespace
		// returns false.
		return ctx.isAt("http://msgs.tallabex.com", "SetBucketAccessControlPolicyResponseType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType inst;
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType) obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "SetBucketAccessControlPolicyResponseType");
		
		edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "SetBucketAccessControlPolicyResponseType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		// Held in one variable so the opening and closing tags use the same namespace index.
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType inst =
			(edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType) obj;
			
		// The two arrays pair index 3 with prefix euca, declaring that namespace on this element
		// for the body to use.
		ctx.startTagNamespaces(namespaceIndex0, "SetBucketAccessControlPolicyResponseType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "SetBucketAccessControlPolicyResponseType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// Only 353, 422, 0 and 93 are accepted; cid 354 returns false.
		if ((((cid != 353) && (cid != 422)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
