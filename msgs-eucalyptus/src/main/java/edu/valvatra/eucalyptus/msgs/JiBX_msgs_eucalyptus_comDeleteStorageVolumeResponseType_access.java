/*
 * Converts a DeleteStorageVolumeResponseType object to and from its same-named element in the
 * messages namespace. The order is fixed: the start tag is consumed, then the object reads its
 * body, then the end tag is consumed; writing follows the same order. No fields are kept, so calls
 * do not affect each other.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteStorageVolumeResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteStorageVolumeResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 203:
			case 372:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 // The check is true only when the parser sits at a start tag with this namespace and
		 // local name; nothing is consumed.
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteStorageVolumeResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteStorageVolumeResponseType inst;
		if(obj == null) {
			 inst = DeleteStorageVolumeResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteStorageVolumeResponseType)obj;
		}
		
		// The wrapper start tag must be consumed before the body call, otherwise the object's
		// reader would meet its own wrapper element instead of its children.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteStorageVolumeResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteStorageVolumeResponseType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteStorageVolumeResponseType inst = (DeleteStorageVolumeResponseType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteStorageVolumeResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteStorageVolumeResponseType");
	}
}
