/*
 * Reads and writes CreateStorageSnapshotResponseType as the CreateStorageSnapshotResponse element
 * in the storage controller namespace. unmarshal consumes the start tag, the content and the end
 * tag in that order. marshal writes the same element around the instance's own content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageSnapshotResponseType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshotResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// A caller-supplied object is reused, and a new instance is made through the type's
		// factory method only when none is given.
		if (obj == null) {
			obj = CreateStorageSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		}
		CreateStorageSnapshotResponseType inst = (CreateStorageSnapshotResponseType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageSnapshotResponse");
		// The content reader returns the instance to use, and that instance replaces the original
		// before the end tag is checked and it is returned.
		inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageSnapshotResponse");
		return inst;
	}
	
	/**
	 * Declares namespace index 3 with an empty prefix, making it the default namespace on this
	 * element, then closes the start tag so that content can follow.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		CreateStorageSnapshotResponseType inst = (CreateStorageSnapshotResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "CreateStorageSnapshotResponse", new int[] {0x3},
			new String[] { "" }).closeStartContent();
		inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "CreateStorageSnapshotResponse");
	}
	
	/**
	 * True for 162 and 253, false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 162:
		case 253:
			return true;
		default:
			return false;
		}
	}
}
