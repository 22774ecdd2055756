/*
 * Reads and writes a SetBucketLoggingStatusResponseType object as a single XML element with a
 * fixed namespace and local name for the JiBX runtime. Only the tags are handled here; the
 * object's own methods cover the body, which must end exactly at the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comSetBucketLoggingStatusResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// Does not move the parser; it only reports whether the next element is this one.
		return ctx.isAt("http://msgs.tallabex.com", "SetBucketLoggingStatusResponseType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType inst;
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType) obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "SetBucketLoggingStatusResponseType");
		
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Runs only after the body method returns and needs the parser at this element's end tag;
		// afterwards the element has been fully consumed.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "SetBucketLoggingStatusResponseType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType inst =
			(edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusResponseType) obj;
			
		// closeStartContent is called on the returned context so the start tag is finished before
		// the body is written.
		ctx.startTagNamespaces(namespaceIndex0, "SetBucketLoggingStatusResponseType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "SetBucketLoggingStatusResponseType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// True only for 355, 422, 0 and 93; cid 356 gives false.
		if ((((cid != 355) && (cid != 422)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
