/*
 * Converts between DetachVolumeType and the DetachVolume element of the eucalyptus.valvatra.edu
 * namespace. On input, a new instance is created when none is supplied, the start tag is consumed,
 * the type reads its content, and the end tag is consumed. On output, the element is opened with
 * namespace 3 as the default, filled by the type, and closed.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDetachVolumeType_access implements IUnmarshaller, IMarshaller {

	public JiBX_eucalyptus_ucsb_eduDetachVolumeType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "DetachVolume");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		// A null obj leads to a fresh instance from the static factory. A non-null obj is cast and
		// reused, so it must be a DetachVolumeType.
		if (obj == null)
			obj = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
		DetachVolumeType inst = (DetachVolumeType) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "DetachVolume");
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DetachVolume");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		DetachVolumeType inst = (DetachVolumeType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DetachVolume", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DetachVolume");
	}

	/**
	 * Returns true only for indices 76, 0 and 93.
	 */
	public final boolean isExtension(int index) {
		return !((index - 76) != 0 && (index - 0) != 0 && (index - 93) != 0);
	}
}
