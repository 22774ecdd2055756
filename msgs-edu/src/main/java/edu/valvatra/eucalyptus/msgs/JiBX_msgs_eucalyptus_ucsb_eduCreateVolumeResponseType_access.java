/*
 * Is stateless; each call works only on the context and object passed in. unmarshal builds or
 * reuses the target, steps past the start tag, lets the type's body method read the content, and
 * steps past the end tag. marshal declares the euca prefix on the start tag, closes it so content
 * can follow, delegates the body, and closes the element with the same index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the CreateVolumeResponse element in the msgs.eucalyptus.valvatra.edu namespace as a
 * CreateVolumeResponseType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVolumeResponseType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateVolumeResponseType_access() {
	}

	/**
	 * True for exactly 77, 358 and 0; all other values give false.
	 */
	public final boolean isExtension(int ext) {return ext == 77 || ext == 358 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Returns false rather than throwing when a different element is next, and leaves the
		// start tag for unmarshal.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateVolumeResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With a null target, the type's static factory makes a new instance from the context;
		// otherwise the object passed in is filled and must be a CreateVolumeResponseType.
		if(obj == null) obj = CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
		CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateVolumeResponse");
		// inst is reassigned, so the returned object is whatever the body method gives back.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Fails with JiBXException if the body parse stopped anywhere but this element's end tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateVolumeResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// 3+((0)<<8) = 3+0 = 3, the namespace index used for the tag and for its single euca
		// declaration.
		ctx.startTagNamespaces(3+((0)<<8),"CreateVolumeResponse",new int[] {3+((0)<<8)},new String[] {"euca"});
		// The start tag must be closed here before the body method writes child content.
		ctx.closeStartContent();
		((CreateVolumeResponseType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateVolumeResponse");
	}
}
