/*
 * Reads and writes a DeleteStorageSnapshotType object as a DeleteStorageSnapshotType element in
 * the messages namespace. unmarshal either builds a new object or reuses the one supplied, then
 * fills it from the element body. marshal writes the wrapper element around the object's own
 * serialized body. No state is shared across calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteStorageSnapshotType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comDeleteStorageSnapshotType_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 202:
			case 371:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteStorageSnapshotType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteStorageSnapshotType inst;
		// With no target supplied, the static factory creates the instance from the context;
		// otherwise the supplied object is reused and its fields are overwritten by the body read.
		if(obj == null) {
			 inst = DeleteStorageSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteStorageSnapshotType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteStorageSnapshotType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteStorageSnapshotType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteStorageSnapshotType inst = (DeleteStorageSnapshotType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteStorageSnapshotType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// The end tag repeats namespace index 3 and the element name from the start tag, so the
		// two always pair up.
		ctx.endTag(3, "DeleteStorageSnapshotType");
	}
}
