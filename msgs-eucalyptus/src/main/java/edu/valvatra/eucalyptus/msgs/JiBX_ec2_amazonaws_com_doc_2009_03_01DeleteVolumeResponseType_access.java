/*
 * Converts DeleteVolumeResponseType objects to and from a DeleteVolumeResponse XML element via
 * JiBX. unmarshal consumes the element start tag, has the object parse the enclosed content, and
 * then consumes the end tag, after isPresent has optionally confirmed that the element is next.
 * marshal writes the opening tag with a namespace declaration, lets the object write its content,
 * and writes the closing tag. The class has no fields, so calls do not affect one another.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteVolumeResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteVolumeResponseType_access() {
	}

	/**
	 * Any other element, or the same name under a different namespace, gives false.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteVolumeResponse");
	}

	/**
	 * A supplied obj is cast and reused, and a wrong type fails with ClassCastException; for null,
	 * the type's static factory builds a new object from the context.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteVolumeResponseType inst;
		Object obj0;
		if (obj == null) {
			inst = DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeleteVolumeResponseType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteVolumeResponse");
		// The instance reads the element body here, between the tag steps, and the value it
		// returns is the one this method returns.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteVolumeResponse");
		return obj0;
	}

	/**
	 * Opens DeleteVolumeResponse, declaring namespace index 3, and closeStartContent finishes the
	 * tag so children can be written.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteVolumeResponseType conobj = (DeleteVolumeResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeleteVolumeResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Emits the object's content before endTag; reversing these two steps would leave the
		// content outside the element.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeleteVolumeResponse");
	}

	/**
	 * Evaluates to true for ix of 78 or 0 and to false for any other value.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 78 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
