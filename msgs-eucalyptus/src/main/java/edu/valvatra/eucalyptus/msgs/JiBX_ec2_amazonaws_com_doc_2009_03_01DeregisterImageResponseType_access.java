/*
 * Binds DeregisterImageResponseType to a DeregisterImageResponse XML element in both directions
 * through JiBX. When reading, the start tag is consumed first, then the object parses its own
 * content, and then the end tag must follow, so the parser ends just past the element. When
 * writing, the element is opened with a namespace declaration, filled by the object, and closed in
 * the same order. isPresent lets a caller probe for the element without consuming it, and the
 * class keeps no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeregisterImageResponseType_access implements IUnmarshaller,
		IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeregisterImageResponseType_access() {
	}

	/**
	 * True only for a DeregisterImageResponse start tag in the namespace used everywhere in this
	 * class.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeregisterImageResponse");
	}

	/**
	 * When obj is null, the type's static factory creates the instance; otherwise obj is cast, and
	 * a wrong type throws ClassCastException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeregisterImageResponseType inst;
		Object obj0;
		if (obj == null) {
			inst = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeregisterImageResponseType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeregisterImageResponse");
		// The instance consumes the element body, and its returned object replaces obj0 as what
		// the method hands back.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeregisterImageResponse");
		return obj0;
	}

	/**
	 * Opens the element and closes the start tag first, because the content written next must sit
	 * inside it.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeregisterImageResponseType conobj = (DeregisterImageResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterImageResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Writes the object's children, and endTag then closes DeregisterImageResponse, so the two
		// calls must stay in this order.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeregisterImageResponse");
	}

	/**
	 * True for ix equal to 17 or 0; every other index returns false.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 17 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
