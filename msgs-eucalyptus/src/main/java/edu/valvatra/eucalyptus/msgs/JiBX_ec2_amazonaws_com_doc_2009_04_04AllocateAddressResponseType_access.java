/*
 * Binds AllocateAddressResponseType to the AllocateAddressResponse element of the 2009-04-04 EC2
 * namespace for JiBX. unmarshal brackets the bean's content reader with start-tag and end-tag
 * parsing. marshal brackets the bean's content writer with the matching tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AllocateAddressResponseType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		// New instances come from the bean's static factory only when no target object was passed
		// in.
		if (obj == null) {
			obj = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ictx);
		}
		AllocateAddressResponseType ibean = (AllocateAddressResponseType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		AllocateAddressResponseType ibean = (AllocateAddressResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		// This writer adds no attributes, so the start tag is closed at once, before the bean
		// writes child content.
		ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "AllocateAddressResponse");
	}

	public final boolean isExtension(int index) {
		return (index == 60 || index == 0);
	}
}
