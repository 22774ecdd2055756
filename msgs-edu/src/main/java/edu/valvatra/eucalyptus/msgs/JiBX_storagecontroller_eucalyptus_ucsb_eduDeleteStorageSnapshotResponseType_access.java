/*
 * Reads and writes DeleteStorageSnapshotResponseType as an element with no content of its own.
 * Reading skips the element whole, and writing emits it as one empty tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageSnapshotResponseType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshotResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// A supplied object is reused, and a new one is made only for a null argument.
		if (obj == null) {
			obj = DeleteStorageSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
				(UnmarshallingContext)ctx);
		}
		// parsePastElement skips the entire element from start to end without passing the instance
		// in, so the object is returned as supplied or freshly made.
		DeleteStorageSnapshotResponseType inst = (DeleteStorageSnapshotResponseType)obj;
		((UnmarshallingContext)ctx).parsePastElement("http://storagecontroller.eucalyptus.valvatra.edu",
			"DeleteStorageSnapshotResponse");
		return inst;
	}
	
	/**
	 * closeStartEmpty writes a self-closing tag, so no endTag call follows.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		DeleteStorageSnapshotResponseType inst = (DeleteStorageSnapshotResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteStorageSnapshotResponse", new int[] {
			0x3 }, new String[] { "" }).closeStartEmpty();
	}
	
	/**
	 * True for 309 and 253, false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 309:
		case 253:
			return true;
		default:
			return false;
		}
	}
}
