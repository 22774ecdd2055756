/*
 * Converts DeleteSecurityGroupResponseType objects to and from a DeleteSecurityGroupResponse XML
 * element through the JiBX runtime. When reading, isPresent tests where the parser is, and
 * unmarshal then consumes the start tag, lets the object read its own content, and consumes the
 * matching end tag. Writing mirrors this: marshal opens the element, hands the context to the
 * object for its content, and then closes the element. The class holds no fields, so calls share
 * no state through it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSecurityGroupResponseType_access implements IUnmarshaller,
		IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSecurityGroupResponseType_access() {
	}

	/**
	 * True only when the parser is on a DeleteSecurityGroupResponse start tag in the namespace
	 * this class uses throughout; any other name or namespace gives false.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSecurityGroupResponse");
	}

	/**
	 * A non-null obj is filled in place rather than replaced, while null makes the type's static
	 * factory build a fresh instance from the context.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteSecurityGroupResponseType inst;
		Object obj0;
		if (obj == null) {
			inst = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeleteSecurityGroupResponseType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSecurityGroupResponse");
		// Must run after the start tag is consumed and before the end tag is checked, since the
		// instance reads the element's children here; the caller gets this call's return value,
		// not necessarily inst.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSecurityGroupResponse");
		return obj0;
	}

	/**
	 * Casts obj without a check, so any other type raises ClassCastException; the context must
	 * also be the concrete MarshallingContext.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteSecurityGroupResponseType conobj = (DeleteSecurityGroupResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Runs after closeStartContent so that the child content lands inside the open element,
		// and before endTag closes it.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeleteSecurityGroupResponse");
	}

	/**
	 * Returns true only for the two indices 40 and 0; every other value, including negative ones,
	 * gives false.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 40 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
