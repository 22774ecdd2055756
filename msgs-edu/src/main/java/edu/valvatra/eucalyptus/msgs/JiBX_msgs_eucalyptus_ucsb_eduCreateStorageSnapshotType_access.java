/*
 * Carries a CreateStorageSnapshotType to and from its CreateStorageSnapshot element. A reader may
 * call isPresent to test the position, then unmarshal, which consumes the start tag, lets the
 * object read its own content, and consumes the end tag. marshal writes the same element in the
 * same order, putting the namespace declaration on the start tag. No state lives in the accessor.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateStorageSnapshotType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateStorageSnapshotType_access() {
	}

	/**
	 * Returns true for 291, 128 or 0 and false for anything else; 128 is also accepted by the
	 * CreateStorageVolume accessor.
	 */
	public final boolean isExtension(int ext) {return ext == 291 || ext == 128 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateStorageSnapshot");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no target supplied, the type's static factory builds one from the context; a
		// supplied target must be a CreateStorageSnapshotType or the cast throws
		// ClassCastException.
		if(obj == null) obj = CreateStorageSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		CreateStorageSnapshotType inst = (CreateStorageSnapshotType)obj;
		// Fails with JiBXException unless the current start tag is CreateStorageSnapshot in the
		// expected namespace.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageSnapshot");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Consumes the closing tag only after the body is parsed; a body parser that stops early
		// makes this call fail.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageSnapshot");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// 3+((0)<<8) evaluates to 3, used both as the element's namespace index and as the one
		// index bound to euca.
		ctx.startTagNamespaces(3+((0)<<8),"CreateStorageSnapshot",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateStorageSnapshotType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateStorageSnapshot");
	}
}
