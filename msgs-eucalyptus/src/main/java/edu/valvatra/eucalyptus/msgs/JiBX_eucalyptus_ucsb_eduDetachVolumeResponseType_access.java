/*
 * Converts between DetachVolumeResponseType and the DetachVolumeResponse element of the
 * eucalyptus.valvatra.edu namespace. The tags are handled here, and the content is read and
 * written by the type's own 4_0 methods. The parser must be on the start tag, or parsePastStartTag
 * fails with a JiBXException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDetachVolumeResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_eucalyptus_ucsb_eduDetachVolumeResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "DetachVolumeResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		if (obj == null)
			obj = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
		DetachVolumeResponseType inst = (DetachVolumeResponseType) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "DetachVolumeResponse");
		// The returned instance may differ from the one passed in, so it is kept as the result.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DetachVolumeResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		DetachVolumeResponseType inst = (DetachVolumeResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DetachVolumeResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		// The content is written only after closeStartContent has completed the start tag, and the
		// endTag call closes the same element and namespace index.
		inst.JiBX_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DetachVolumeResponse");
	}

	public final boolean isExtension(int index) {
		// Returns true only for indices 80, 0 and 93.
		return !((index - 80) != 0 && (index - 0) != 0 && (index - 93) != 0);
	}
}
