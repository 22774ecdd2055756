/*
 * Maps the CreateStorageVolume element to a CreateStorageVolumeType and back. isPresent reports
 * whether the parser sits at that element. unmarshal consumes the start tag, hands the body to the
 * object, and consumes the end tag, in that order. marshal writes the start tag with its namespace
 * declaration, closes it before the object writes any content, and ends the element. The accessor
 * holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateStorageVolumeType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateStorageVolumeType_access() {
	}

	/**
	 * Only 241, 128 and 0 give true.
	 */
	public final boolean isExtension(int ext) {return ext == 241 || ext == 128 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateStorageVolume");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A caller may pass an existing CreateStorageVolumeType to fill; null makes the factory
		// create one.
		if(obj == null) obj = CreateStorageVolumeType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		CreateStorageVolumeType inst = (CreateStorageVolumeType)obj;
		// Must precede the body parse, because the body method expects to start inside the
		// element; a mismatched tag throws JiBXException.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageVolume");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Requires the body parser to have left the parser at this element's end tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageVolume");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3+((0)<<8) = 3 serves as the element's namespace and as the single declared index,
		// with prefix euca.
		ctx.startTagNamespaces(3+((0)<<8),"CreateStorageVolume",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateStorageVolumeType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateStorageVolume");
	}
}
