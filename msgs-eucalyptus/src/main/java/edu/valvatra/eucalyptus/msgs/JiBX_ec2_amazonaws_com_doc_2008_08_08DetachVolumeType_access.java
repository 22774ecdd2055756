/*
 * Reads and writes the 2008-08-08 EC2 DetachVolume element for a DetachVolumeType object, serving
 * as both its unmarshaller and its marshaller. Each direction handles the wrapping start and end
 * tags here and hands the element's content to DetachVolumeType's own generated methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DetachVolumeType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Only indexes 0 and 76 are treated as extensions; every other index yields false.
	 */
	public final boolean isExtension(int index) {
		if (76 == index || 0 == index) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DetachVolume");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		// A fresh instance is built only when the caller passes null; otherwise the caller's
		// object is filled in place.
		if (obj == null) obj = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ictx);
		DetachVolumeType objx = (DetachVolumeType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DetachVolume");
		// The content method's return value replaces objx, so that object is what gets returned.
		objx = objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DetachVolume");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DetachVolumeType objx = (DetachVolumeType) obj;
		ctx.startTagNamespaces(3, "DetachVolume",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DetachVolume");
	}

}
