/*
 * Reads and writes the CreateStorageVolumeResponse element as a CreateStorageVolumeResponseType.
 * unmarshal expects the parser at that start tag, consumes it, lets the object parse its body, and
 * requires the matching end tag afterwards. marshal mirrors this: it writes the start tag with the
 * euca declaration and closes it, has the object write its content, and ends the element. Beyond
 * the element name and namespace, nothing is shared between the two directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateStorageVolumeResponseType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateStorageVolumeResponseType_access() {
	}

	/**
	 * True just for 281, 253 and 0.
	 */
	public final boolean isExtension(int ext) {return ext == 281 || ext == 253 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Tests the current start tag without consuming it; a mismatch yields false rather than an
		// exception.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateStorageVolumeResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a supplied object; only null leads to a new instance from the factory, which is
		// given the context.
		if(obj == null) obj = CreateStorageVolumeResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		CreateStorageVolumeResponseType inst = (CreateStorageVolumeResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageVolumeResponse");
		// Whatever the body method returns becomes the result, since it replaces inst.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageVolumeResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// With 3+((0)<<8) = 3, the start tag and its single euca declaration share one namespace
		// index.
		ctx.startTagNamespaces(3+((0)<<8),"CreateStorageVolumeResponse",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateStorageVolumeResponseType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Closing needs the same index and name as the opening tag.
		ctx.endTag(3+((0)<<8),"CreateStorageVolumeResponse");
	}
}
