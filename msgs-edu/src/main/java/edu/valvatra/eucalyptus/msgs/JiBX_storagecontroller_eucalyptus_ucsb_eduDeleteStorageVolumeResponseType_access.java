/*
 * Reads and writes DeleteStorageVolumeResponseType as an element that carries no content. Reading
 * skips the element entirely, and writing emits a single empty tag in the storage controller
 * namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_storagecontroller_eucalyptus_ucsb_eduDeleteStorageVolumeResponseType_access
 implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://storagecontroller.eucalyptus.valvatra.edu", "DeleteStorageVolumeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// The given object is reused, and a fresh one is made only when the argument is null.
		if (obj == null) {
			obj = DeleteStorageVolumeResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(
				(UnmarshallingContext)ctx);
		}
		// parsePastElement moves past the whole element, start tag through end tag, without
		// reading anything into the instance.
		DeleteStorageVolumeResponseType inst = (DeleteStorageVolumeResponseType)obj;
		((UnmarshallingContext)ctx).parsePastElement("http://storagecontroller.eucalyptus.valvatra.edu",
			"DeleteStorageVolumeResponse");
		return inst;
	}
	
	/**
	 * Writes a self-closing tag with namespace index 3 as the default namespace, so no content or
	 * end tag is written.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		DeleteStorageVolumeResponseType inst = (DeleteStorageVolumeResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteStorageVolumeResponse", new int[] {
			0x3 }, new String[] { "" }).closeStartEmpty();
	}
	
	/**
	 * True for 197 and 253, false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 197:
		case 253:
			return true;
		default:
			return false;
		}
	}
}
