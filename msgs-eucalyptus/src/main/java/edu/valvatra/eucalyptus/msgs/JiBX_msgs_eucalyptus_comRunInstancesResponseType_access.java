/*
 * Binds one namespaced XML element to a RunInstancesResponseType object for JiBX marshalling and
 * unmarshalling. The class handles only the element's own start and end tags; the message object
 * reads and writes everything between them, with the output tag carrying the prefix euca.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comRunInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://msgs.tallabex.com", "RunInstancesResponseType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// A context of any other implementation class makes this cast throw ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.RunInstancesResponseType inst;
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.RunInstancesResponseType) obj;
		}
		
		// Consumes the start tag so the body method begins inside the element; if the parser is
		// not at this element the call fails with a JiBXException.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "RunInstancesResponseType");
		
		edu.valvatra.eucalyptus.msgs.RunInstancesResponseType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RunInstancesResponseType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.RunInstancesResponseType inst =
			(edu.valvatra.eucalyptus.msgs.RunInstancesResponseType) obj;
			
		// closeStartContent ends the start tag with no attributes written, so the body method
		// writes only child content.
		ctx.startTagNamespaces(namespaceIndex0, "RunInstancesResponseType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "RunInstancesResponseType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// Accepts only 5, 400, 0 and 93; for instance, 6 returns false.
		if ((((cid != 5) && (cid != 400)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
