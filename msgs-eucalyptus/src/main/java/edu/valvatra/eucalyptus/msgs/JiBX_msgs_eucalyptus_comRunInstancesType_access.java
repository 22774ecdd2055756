/*
 * Converts between one XML element and a RunInstancesType object using the JiBX runtime
 * interfaces. Input and output follow the same frame: the enclosing tags are handled here and the
 * body is delegated to the object, which must consume or produce exactly the content between them.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comRunInstancesType_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://msgs.tallabex.com", "RunInstancesType");
	}
	
	
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
			
		edu.valvatra.eucalyptus.msgs.RunInstancesType inst;
		// Reusing a supplied obj lets a caller fill an existing instance; only when it is null is
		// the static factory on the message class called.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.RunInstancesType) obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "RunInstancesType");
		
		edu.valvatra.eucalyptus.msgs.RunInstancesType result = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Needs the body method to have stopped at this element's end tag, and consumes that tag
		// so the parser moves past the element.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RunInstancesType");
		return result;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext) ictx;
			
		int namespaceIndex0 = 3;
		edu.valvatra.eucalyptus.msgs.RunInstancesType inst =
			(edu.valvatra.eucalyptus.msgs.RunInstancesType) obj;
			
		ctx.startTagNamespaces(namespaceIndex0, "RunInstancesType",
			new int[] { 3 },
			new String[] { "euca" }
			).closeStartContent();
			
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
			
		ctx.endTag(namespaceIndex0, "RunInstancesType");
	}
	
	/**
	  Predefined extension test method.
	  @param cid index type constant
	  @return <code>true</code> if the index is one of the handled types
	 */
	public final boolean isExtension(int cid) {
		// True for 6, 400, 0 and 93 only; for example, 5 gives false.
		if ((((cid != 6) && (cid != 400)) && (cid != 0)) && (cid != 93)) {
			return false;
		}
		return true;
	}
}
