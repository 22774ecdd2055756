/*
 * Reads and writes a DeleteSnapshotResponseType object as a DeleteSnapshotResponseType element in
 * the messages namespace. Both directions wrap the object's own body methods between the element's
 * start and end tags, so the object never handles its wrapper tags itself. No state is kept
 * between calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteSnapshotResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteSnapshotResponseType_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 86:
			case 147:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 // Only checks the current parse position and consumes nothing, so a caller can test for
		 // this element before deciding whether to call unmarshal.
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteSnapshotResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteSnapshotResponseType inst;
		if(obj == null) {
			 inst = DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteSnapshotResponseType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteSnapshotResponseType");
		// The body method's return value replaces inst, so the object it hands back, not
		// necessarily the one passed in, is what this method returns.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteSnapshotResponseType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteSnapshotResponseType inst = (DeleteSnapshotResponseType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteSnapshotResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSnapshotResponseType");
	}
}
