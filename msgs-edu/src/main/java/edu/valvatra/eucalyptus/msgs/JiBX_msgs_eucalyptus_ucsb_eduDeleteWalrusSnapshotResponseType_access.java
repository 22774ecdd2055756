/*
 * Binds DeleteWalrusSnapshotResponseType to a DeleteWalrusSnapshotResponse element. Unmarshal
 * creates or reuses an instance, skips the element's start tag, lets the instance fill itself from
 * the body, and skips the end tag. Marshal writes the opening tag with the euca prefix declared,
 * has the instance write the body, and then writes the closing tag. The instance methods called
 * here are what read and write the fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteWalrusSnapshotResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteWalrusSnapshotResponseType_access() {
		super();
	}
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		// Indexes 204, 231 and 0 return true; any other index takes the default branch and returns
		// false.
		mainSwitch: switch(newclassIndex) {
			case 204:
			case 231:
			case 0:
				ret = true;
				break mainSwitch;
			default:
				ret = false;
				break mainSwitch;
		}
		return ret;
	}
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteWalrusSnapshotResponse");
	}

	/**
	 * A null obj leads to a fresh instance from the factory, and a non-null obj must already be a
	 * DeleteWalrusSnapshotResponseType or the cast throws. The value returned is whatever the
	 * instance's read returns, not necessarily the object passed in.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotResponseType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteWalrusSnapshotResponse");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteWalrusSnapshotResponse");
		return inst;
	}
	/**
	 * Content may only be written after closeStartContent has ended the opening tag, and endTag
	 * must come last with the same namespace index and name so the output nests correctly.
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotResponseType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteWalrusSnapshotResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteWalrusSnapshotResponse",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteWalrusSnapshotResponse");
	}

}
