/*
 * Turns a DeleteWalrusSnapshot element into a DeleteWalrusSnapshotType object and back. The
 * element's namespace and name are fixed by the strings in isPresent and unmarshal and by the name
 * written in marshal. Reading runs start tag, instance body, end tag; writing runs open tag with
 * namespace declaration, instance body, close tag. Changing the element name means changing every
 * one of these places together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteWalrusSnapshotType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteWalrusSnapshotType_access() {
		super();
	}
	/**
	 * Returns true for indexes 164, 178 and 0 and false for every other index.
	 */
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 164:
			case 178:
			case 0:
				ret = true;
				break mainSwitch;
			default:
				ret = false;
				break mainSwitch;
		}
		return ret;
	}
    /**
     * Tests only the parser's current position against this namespace and name; it is separate
     * from unmarshal, which does not call it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteWalrusSnapshot");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteWalrusSnapshot");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteWalrusSnapshot");
		return inst;
	}
	/**
	 * The cast fails with ClassCastException if obj is not a DeleteWalrusSnapshotType. The
	 * instance's write runs only after the start tag is closed, and the end tag follows it.
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteWalrusSnapshot",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteWalrusSnapshot");
	}

}
