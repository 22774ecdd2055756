/*
 * Reads and writes AssociateAddressResponseType as an AssociateAddressResponse element in the
 * 2009-07-15 EC2 namespace. isPresent lets the JiBX runtime test for the element before calling
 * unmarshal. Both unmarshal and marshal frame the type's own body-handling methods with the
 * element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AssociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddressResponse");
	}

	/**
	 * The start tag must be passed before the type reads its body, and the end tag only
	 * afterwards. Reading the body first would leave the parser sitting on the wrapper tag. An
	 * existing obj is reused; null means a fresh instance from the type's factory.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AssociateAddressResponseType inst;
		if (obj == null) {
			inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AssociateAddressResponseType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddressResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddressResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AssociateAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AssociateAddressResponse");
	}

	public final boolean isExtension(int index) {
		// Index 66, like 0, returns true; every other index returns false.
		switch (index) {
		case 0:
		case 66:
			return true;
		default:
			return false;
		}
	}
}
