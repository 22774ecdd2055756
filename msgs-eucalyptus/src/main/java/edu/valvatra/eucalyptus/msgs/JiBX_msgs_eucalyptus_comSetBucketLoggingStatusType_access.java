/*
 * Converts a SetBucketLoggingStatusType object to and from one namespaced XML element for JiBX.
 * unmarshal frames a body parse between consuming the start and end tags; marshal frames a body
 * write between writing them, binding prefix euca to namespace index 3.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comSetBucketLoggingStatusType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://msgs.tallabex.com", "SetBucketLoggingStatusType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType inst;
		// Null means create, so the static factory builds the instance; otherwise the given object
		// is reused and filled.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType) obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "SetBucketLoggingStatusType");
		
		// The object returned here, not obj, is what the caller gets back.
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "SetBucketLoggingStatusType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType inst =
			(edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType) obj;
			
		ctx.startTagNamespaces(namespaceIndex0, "SetBucketLoggingStatusType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		// Closes with the same index as the start tag so the end tag carries the same prefix.
		ctx.endTag(namespaceIndex0, "SetBucketLoggingStatusType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// Passes only 356, 421, 0 and 93; for instance, 355 returns false.
		if ((((cid != 356) && (cid != 421)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
