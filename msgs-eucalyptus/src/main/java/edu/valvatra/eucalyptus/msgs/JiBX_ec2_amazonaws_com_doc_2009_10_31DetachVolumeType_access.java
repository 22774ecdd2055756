package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX classes specific to object representation. These classes only work together with specific compiled versions of their target
 * classes.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_10_31DetachVolumeType_access implements IUnmarshaller, IMarshaller {
	// Unmarshalling methods
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only the element in the 2009-10-31 namespace counts as present; the same local name
		// under any other namespace gives false.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DetachVolume");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DetachVolumeType inst = (DetachVolumeType) obj;
		// A caller-supplied object is filled in place; only a null argument gets a fresh instance.
		if (obj == null) {
			inst = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Steps must run in this order: start tag, then body, then end tag, because each call
		// expects the parser exactly where the previous one stopped.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DetachVolume");
		// Unmarshalling from base class: class DetachVolumeType
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DetachVolume");
		return inst;
	}

	// Marshalling methods
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// A null argument throws NullPointerException at the body call; any other type throws
		// ClassCastException here.
		DetachVolumeType inst = (DetachVolumeType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag binds namespace 3 to the empty prefix, so the element is written
		// unprefixed as the default namespace.
		//start tag
		ctx.startTagNamespaces(3, "DetachVolume", new int[] { 3 }, new String[] { "" }).closeStartContent();
		//marshaling from base class: class DetachVolumeType
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		ctx.endTag(3 /* ec2.amazonaws.com/doc/2009-10-31/ */, "DetachVolume");
	}

	// Structure visit methods
	public final boolean isExtension(int mapped) {
		// True only when mapped is 76 or 0; every other value gives false.
		return ((mapped - 76 != 0) && (mapped - 0 != 0)) ? false : true;
	}

}
