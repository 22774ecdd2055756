/*
 * Reads and writes DeleteVolumeType as a DeleteVolume XML element using the JiBX runtime.
 * unmarshal and marshal both follow the same three steps, handling the start tag, delegating the
 * body to the DeleteVolumeType instance, and then handling the end tag. isPresent lets a caller
 * confirm that a DeleteVolume element is next before unmarshal consumes it. There are no fields,
 * so the class shares no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteVolumeType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteVolumeType_access() {
	}

	/**
	 * Checks the current start tag's name and namespace without moving the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteVolume");
	}

	/**
	 * Starts from obj when it is non-null and otherwise from a new instance made by the type's
	 * static factory; both context casts require the concrete UnmarshallingContext.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteVolumeType inst;
		Object obj0;
		if (obj == null) {
			inst = DeleteVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeleteVolumeType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteVolume");
		// Reads the children after the start tag is passed, and its return value becomes the
		// result once the end tag is consumed.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteVolume");
		return obj0;
	}

	/**
	 * A non-DeleteVolumeType obj makes the first cast throw ClassCastException before anything is
	 * written.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteVolumeType conobj = (DeleteVolumeType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeleteVolume", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Writes the body only after the start tag is closed and before the end tag, which keeps
		// it nested in DeleteVolume.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeleteVolume");
	}

	/**
	 * Reports true only for 73 and 0.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 73 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
