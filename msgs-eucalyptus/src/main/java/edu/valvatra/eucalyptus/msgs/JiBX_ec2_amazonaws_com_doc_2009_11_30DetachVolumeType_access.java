/*
 * Maps a DetachVolumeType object to and from a DetachVolume element in the 2009-11-30 EC2
 * namespace for the JiBX runtime. Both directions wrap the object's own per-instance methods
 * between the element's start and end tags, and isPresent lets callers test for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeType_access implements
		IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeType_access() {
		super();
	}

	public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
			throws JiBXException {

		DetachVolumeType target = null;
		// A caller-supplied object is filled in place; only when none is given is a new one
		// created from the context.
		if (a_object == null) {
			target = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			target = (DetachVolumeType) a_object;
		}
		// begin unmarshalling for class DetachVolumeType, mapping to element
		// DetachVolume
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		// The context must be positioned at this start tag before the object reads its content.
		ictx.parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVolume");
		target = target.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVolume");
		return target;

	}

	public final boolean isExtension(int a_index) {
		// True only for indexes 76 and 0, so isExtension(76) is true and isExtension(5) is false.
		return (a_index - 76 == 0 || a_index - 0 == 0);
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(
				"http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVolume");
	}

	public final void marshal(Object a_object, IMarshallingContext ctx)
			throws JiBXException {

		DetachVolumeType target = (DetachVolumeType) a_object;
		// begin mapping for class DetachVolumeType, mapping to element
		// DetachVolume
		MarshallingContext mctx = (MarshallingContext) ctx;
		// Opens the tag under namespace index 3, declaring that index with an empty prefix, and
		// closes the start tag before child content is written.
		mctx.startTagNamespaces(3, "DetachVolume", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
		mctx.endTag(3, "DetachVolume");

	}

}
