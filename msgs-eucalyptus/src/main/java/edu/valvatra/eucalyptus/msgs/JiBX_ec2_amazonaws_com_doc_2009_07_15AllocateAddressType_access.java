/*
 * Maps AllocateAddressType to and from an AllocateAddress element in the 2009-07-15 EC2 namespace
 * for the JiBX runtime. unmarshal consumes the start tag, lets the type read its own body, then
 * consumes the end tag. marshal writes the same element wrapper around the type's own writing
 * method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AllocateAddressType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddress");
	}

	/**
	 * A null obj gets a new instance from the type's static factory. The caller gets back whatever
	 * the body-reading call returns, which need not be the object passed in.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AllocateAddressType inst;
		if (obj == null) {
			inst = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AllocateAddressType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddress");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddress");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AllocateAddressType inst = (AllocateAddressType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AllocateAddress", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AllocateAddress");
	}

	public final boolean isExtension(int index) {
		// Only indexes 0 and 59 give true.
		switch (index) {
		case 0:
		case 59:
			return true;
		default:
			return false;
		}
	}
}
