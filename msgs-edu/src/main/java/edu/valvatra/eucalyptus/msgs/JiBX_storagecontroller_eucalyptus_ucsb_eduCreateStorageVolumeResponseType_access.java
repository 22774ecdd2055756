/*
 * Reads and writes CreateStorageVolumeResponseType as the CreateStorageVolumeResponse element.
 * isPresent tests the current element's name and namespace, unmarshal reads the start tag, content
 * and end tag in that order, and marshal emits them in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduCreateStorageVolumeResponseType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "CreateStorageVolumeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// Reuses a supplied object and creates one through the factory method only when the
		// argument is null.
		if (obj == null) {
			obj = CreateStorageVolumeResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
				(UnmarshallingContext)ctx);
		}
		CreateStorageVolumeResponseType inst = (CreateStorageVolumeResponseType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageVolumeResponse");
		// The returned instance is kept in place of the one passed in, and parsing must then sit
		// on the element's end tag or the next call fails.
		inst = inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://storagecontroller.eucalyptus.valvatra.edu",
			"CreateStorageVolumeResponse");
		return inst;
	}
	
	/**
	 * Opens the element with namespace index 3 declared under the empty prefix as the default
	 * namespace, writes the instance's content, then closes with the matching end tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		CreateStorageVolumeResponseType inst = (CreateStorageVolumeResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "CreateStorageVolumeResponse", new int[] {
			0x3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "CreateStorageVolumeResponse");
	}
	
	/**
	 * True for 281 and 253, false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 281:
		case 253:
			return true;
		default:
			return false;
		}
	}
}
