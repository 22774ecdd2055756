/*
 * Reads and writes a SetBucketVersioningStatusResponseType object as one XML element for the JiBX
 * runtime. The class handles the element's start and end tags and the object handles everything
 * between them, so renaming the element means changing the name in every tag call here.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comSetBucketVersioningStatusResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// Checked without consuming input; a false result means another element or no element
		// comes next.
		return ctx.isAt("http://msgs.tallabex.com", "SetBucketVersioningStatusResponseType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.SetBucketVersioningStatusResponseType inst;
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.SetBucketVersioningStatusResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.SetBucketVersioningStatusResponseType) obj;
		}
		
		// Fails with a JiBXException unless the parser is at this element's start tag, and leaves
		// it inside the element.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "SetBucketVersioningStatusResponseType");
		
		edu.valvatra.eucalyptus.msgs.SetBucketVersioningStatusResponseType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "SetBucketVersioningStatusResponseType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		// obj must be this message type; any other object makes the cast throw ClassCastException.
		edu.valvatra.eucalyptus.msgs.SetBucketVersioningStatusResponseType inst =
			(edu.valvatra.eucalyptus.msgs.SetBucketVersioningStatusResponseType) obj;
			
		ctx.startTagNamespaces(namespaceIndex0, "SetBucketVersioningStatusResponseType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "SetBucketVersioningStatusResponseType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// True only for 357, 422, 0 and 93; for instance, 355 returns false.
		if ((((cid != 357) && (cid != 422)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
