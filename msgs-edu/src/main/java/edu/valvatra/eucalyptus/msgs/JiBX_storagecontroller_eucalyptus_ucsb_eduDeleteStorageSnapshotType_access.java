/*
 * Reads and writes DeleteStorageSnapshotType as the DeleteStorageSnapshot element. unmarshal
 * matches the start tag, lets the instance read its content, and then requires the end tag.
 * marshal writes the element around that content in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageSnapshotType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageSnapshot");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// Only a null argument leads to a new instance from the factory method, and otherwise the
		// given object is filled.
		if (obj == null) {
			obj = DeleteStorageSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
				(UnmarshallingContext)ctx);
		}
		DeleteStorageSnapshotType inst = (DeleteStorageSnapshotType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"DeleteStorageSnapshot");
		// The object returned by the content reader is the one kept and returned, and the end tag
		// is checked only after the content has been read.
		inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"DeleteStorageSnapshot");
		return inst;
	}
	
	/**
	 * Namespace index 3 is declared with an empty prefix as the default namespace on the start
	 * tag, which is closed for content before the instance writes its fields.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		DeleteStorageSnapshotType inst = (DeleteStorageSnapshotType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteStorageSnapshot", new int[] { 0x3 },
			new String[] { "" }).closeStartContent();
		inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteStorageSnapshot");
	}
	
	/**
	 * True for 216 and 128, false otherwise.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 216:
		case 128:
			return true;
		default:
			return false;
		}
	}
}
