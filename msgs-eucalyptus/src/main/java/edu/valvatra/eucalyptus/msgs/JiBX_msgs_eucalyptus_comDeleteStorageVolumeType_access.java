/*
 * Maps a DeleteStorageVolumeType object to and from a DeleteStorageVolumeType element in the
 * messages namespace. unmarshal consumes the wrapper tags around a body read done by the object
 * itself. marshal writes the wrapper with the euca prefix declared on it and has the object write
 * its content in between.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteStorageVolumeType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteStorageVolumeType_access() {
	}
	
	/**
	 * Returns true for the four indexes 204, 371, 0 and 93 and false for any other.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 204:
			case 371:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteStorageVolumeType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteStorageVolumeType inst;
		if(obj == null) {
			 inst = DeleteStorageVolumeType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteStorageVolumeType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteStorageVolumeType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteStorageVolumeType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 // Passing an object that is not a DeleteStorageVolumeType throws ClassCastException here,
		 // before any output is written.
		 DeleteStorageVolumeType inst = (DeleteStorageVolumeType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteStorageVolumeType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteStorageVolumeType");
	}
}
