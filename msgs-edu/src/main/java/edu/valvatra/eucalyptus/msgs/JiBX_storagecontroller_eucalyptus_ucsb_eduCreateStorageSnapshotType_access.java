/*
 * Reads and writes CreateStorageSnapshotType as the CreateStorageSnapshot element. unmarshal
 * matches and consumes the start tag, lets the instance read its content, and then requires the
 * matching end tag. marshal mirrors those steps on output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageSnapshotType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageSnapshot");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// An object passed in is filled as is, and only a null argument triggers the factory
		// method.
		if (obj == null) {
			obj = CreateStorageSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
				(UnmarshallingContext)ctx);
		}
		CreateStorageSnapshotType inst = (CreateStorageSnapshotType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageSnapshot");
		// The instance may hand back a different object from its content reader, so the returned
		// reference is the one kept.
		inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageSnapshot");
		return inst;
	}
	
	/**
	 * The empty prefix in startTagNamespaces puts namespace index 3 in force as the default
	 * namespace. closeStartContent then leaves the tag open for the content written next.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		CreateStorageSnapshotType inst = (CreateStorageSnapshotType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "CreateStorageSnapshot", new int[] { 0x3 },
			new String[] { "" }).closeStartContent();
		inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "CreateStorageSnapshot");
	}
	
	/**
	 * True for 291 and 128, false otherwise.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 291:
		case 128:
			return true;
		default:
			return false;
		}
	}
}
