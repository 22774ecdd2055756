/*
 * Binds DeleteSecurityGroupType to a DeleteSecurityGroup XML element in both directions using the
 * JiBX runtime. On input, a caller can check isPresent before unmarshal, which steps over the
 * element's start tag, lets the instance parse the body, and then requires the matching end tag.
 * On output, marshal writes the start tag with a namespace declaration, delegates the body to the
 * instance, and writes the end tag. No fields are kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSecurityGroupType_access() {
	}

	/**
	 * Only checks the current parser position and does not consume anything, so unmarshal must
	 * still be called to read the element.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSecurityGroup");
	}

	/**
	 * Both context casts assume the concrete UnmarshallingContext, and a different implementation
	 * fails with ClassCastException; a null obj creates the object through the type's static
	 * factory, otherwise obj is reused.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteSecurityGroupType inst;
		Object obj0;
		if (obj == null) {
			inst = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeleteSecurityGroupType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteSecurityGroup");
		// The instance parses everything between the tags, and whatever it returns replaces obj0
		// as the result; it is called before parsePastCurrentEndTag so the end tag is still ahead
		// of the parser.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSecurityGroup");
		return obj0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteSecurityGroupType conobj = (DeleteSecurityGroupType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeleteSecurityGroup", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Writes the element body; the start tag must already be closed by closeStartContent, or
		// the content could not follow it.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeleteSecurityGroup");
	}

	/**
	 * Yields true for ix equal to 41 or 0 and false for everything else.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 41 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
