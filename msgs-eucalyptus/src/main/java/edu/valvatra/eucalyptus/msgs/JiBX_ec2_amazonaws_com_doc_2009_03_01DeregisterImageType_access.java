/*
 * Maps DeregisterImageType to a DeregisterImage XML element and back with the JiBX runtime.
 * unmarshal passes the start tag, lets the instance parse the body, and passes the end tag, and
 * isPresent can be used first to test whether that element is next. marshal writes the tag, the
 * content supplied by the instance, and the closing tag in that order. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeregisterImageType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeregisterImageType_access() {
	}

	/**
	 * Does not advance the parser, so a false result leaves the input untouched for another
	 * unmarshaller.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeregisterImage");
	}

	/**
	 * Fills a given obj, or one made by the type's static factory when obj is null, and needs the
	 * concrete UnmarshallingContext for each cast.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeregisterImageType inst;
		Object obj0;
		if (obj == null) {
			inst = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeregisterImageType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeregisterImage");
		// Sits between the start and end tag steps so the instance sees only the element's
		// children, and its return value is the method's result.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeregisterImage");
		return obj0;
	}

	/**
	 * The unchecked cast raises ClassCastException for any object that is not a
	 * DeregisterImageType.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeregisterImageType conobj = (DeregisterImageType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterImage", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Emits the body after closeStartContent, and endTag then closes the element around it.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeregisterImage");
	}

	/**
	 * Returns true only when ix is 18 or 0.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 18 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
