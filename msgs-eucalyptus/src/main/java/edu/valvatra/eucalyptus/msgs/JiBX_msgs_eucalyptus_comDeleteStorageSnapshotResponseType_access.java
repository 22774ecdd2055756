/*
 * Converts a DeleteStorageSnapshotResponseType object to and from its same-named element in the
 * messages namespace. When reading, the wrapper start tag is consumed first, the object parses its
 * body, and the end tag is consumed last. When writing, the wrapper element carries its own euca
 * namespace declaration around the object's content. The class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteStorageSnapshotResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteStorageSnapshotResponseType_access() {
	}
	
	/**
	 * Reports true only for indexes 201, 372, 0 and 93.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 201:
			case 372:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteStorageSnapshotResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteStorageSnapshotResponseType inst;
		if(obj == null) {
			 inst = DeleteStorageSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteStorageSnapshotResponseType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteStorageSnapshotResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteStorageSnapshotResponseType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteStorageSnapshotResponseType inst = (DeleteStorageSnapshotResponseType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// Declaring prefix euca for namespace index 3 on this element lets the body written next
		// use that prefix; closeStartContent finishes the start tag so child content can follow.
		ctx.startTagNamespaces(3, "DeleteStorageSnapshotResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteStorageSnapshotResponseType");
	}
}
