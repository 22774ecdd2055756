/*
 * Converts a DeleteSubnetType object to and from a DeleteSubnetType element in the messages
 * namespace. unmarshal creates or reuses the target, consumes the start tag, fills the object from
 * the body, and consumes the end tag. marshal writes the element with its euca prefix around the
 * object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteSubnetType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteSubnetType_access() {
	}
	
	/**
	 * Answers true only for indexes 206, 393, 0 and 93.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 206:
			case 393:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteSubnetType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteSubnetType inst;
		if(obj == null) {
			 inst = DeleteSubnetType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteSubnetType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteSubnetType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteSubnetType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteSubnetType inst = (DeleteSubnetType)obj;
		 // Like the reading side, writing needs the runtime's concrete MarshallingContext, since
		 // startTagNamespaces and endTag are called on that class.
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteSubnetType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSubnetType");
	}
}
