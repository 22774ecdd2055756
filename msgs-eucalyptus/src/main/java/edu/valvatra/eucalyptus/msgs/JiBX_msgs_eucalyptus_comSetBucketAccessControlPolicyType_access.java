/*
 * Maps a SetBucketAccessControlPolicyType object to and from one namespaced XML element for JiBX.
 * The element tags are handled here while body content is read and written by methods on the
 * message object, so the two sides must agree on where the body begins and ends.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comSetBucketAccessControlPolicyType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://msgs.tallabex.com", "SetBucketAccessControlPolicyType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType inst;
		// With no object supplied, one comes from the message class's static factory; a supplied
		// object of another type makes the cast throw.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType) obj;
		}
		
		// Moves the parser inside the element before the body method runs.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "SetBucketAccessControlPolicyType");
		
		edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "SetBucketAccessControlPolicyType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType inst =
			(edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType) obj;
			
		ctx.startTagNamespaces(namespaceIndex0, "SetBucketAccessControlPolicyType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		// Runs after closeStartContent, so everything it writes becomes content inside this
		// element rather than attributes.
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "SetBucketAccessControlPolicyType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// Accepts 354, 421, 0 and 93 and nothing else; cid 353 returns false.
		if ((((cid != 354) && (cid != 421)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
