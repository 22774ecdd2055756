/*
 * Maps a DeleteSnapshotType object to and from a DeleteSnapshotType element in the messages
 * namespace. unmarshal needs the parser to sit on that start tag, fills the object from the
 * element body, and leaves the parser just past the end tag. marshal emits the element with the
 * euca prefix declared on it and lets the object write its content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteSnapshotType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteSnapshotType_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 84:
			case 147:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteSnapshotType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteSnapshotType inst;
		if(obj == null) {
			 inst = DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteSnapshotType)obj;
		}
		
		// If the parser is not at this element's start tag, this call throws a JiBXException, so a
		// mismatched element fails before any field of inst is set.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteSnapshotType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// The body read must stop exactly at this element's end tag, or this check fails.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteSnapshotType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteSnapshotType inst = (DeleteSnapshotType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteSnapshotType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSnapshotType");
	}
}
