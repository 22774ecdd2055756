/*
 * Reads and writes CreateStorageVolumeType as the CreateStorageVolume element. unmarshal goes
 * through the start tag, the instance's content and the end tag, and marshal writes the element
 * back with the same structure.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageVolumeType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolume");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// A non-null argument is filled directly, and a null one is replaced by a fresh instance
		// from the factory method.
		if (obj == null) {
			obj = CreateStorageVolumeType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
				(UnmarshallingContext)ctx);
		}
		CreateStorageVolumeType inst = (CreateStorageVolumeType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageVolume");
		// The content reader may return a different object, so its result replaces inst before the
		// end tag is consumed.
		inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageVolume");
		return inst;
	}
	
	/**
	 * The start tag declares namespace index 3 with an empty prefix as the default namespace and
	 * is closed for content. endTag must name the same index and element.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		CreateStorageVolumeType inst = (CreateStorageVolumeType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "CreateStorageVolume", new int[] { 0x3 },
			new String[] { "" }).closeStartContent();
		inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "CreateStorageVolume");
	}
	
	/**
	 * True for 241 and 128, false otherwise.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 241:
		case 128:
			return true;
		default:
			return false;
		}
	}
}
