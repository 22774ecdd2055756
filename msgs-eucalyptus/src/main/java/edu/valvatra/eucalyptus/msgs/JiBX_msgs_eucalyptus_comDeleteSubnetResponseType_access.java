/*
 * Reads and writes a DeleteSubnetResponseType object as a DeleteSubnetResponseType element in the
 * messages namespace. Each direction wraps the object's own body methods between the element's
 * start and end tags, with the euca prefix declared on the element when writing. No state is held
 * between calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteSubnetResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteSubnetResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 205:
			case 393:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteSubnetResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 // The context must be the runtime's concrete UnmarshallingContext, because the parse-past
		 // calls below live only on that class; any other implementation fails this cast.
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteSubnetResponseType inst;
		if(obj == null) {
			 inst = DeleteSubnetResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteSubnetResponseType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteSubnetResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteSubnetResponseType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteSubnetResponseType inst = (DeleteSubnetResponseType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// The start tag is completed before the body is written, so the object's content lands
		// inside this element.
		ctx.startTagNamespaces(3, "DeleteSubnetResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSubnetResponseType");
	}
}
