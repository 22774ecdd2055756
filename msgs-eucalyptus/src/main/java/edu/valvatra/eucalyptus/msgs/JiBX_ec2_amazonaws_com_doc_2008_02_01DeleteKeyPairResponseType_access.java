/*
 * Turns DeleteKeyPairResponseType objects into the DeleteKeyPairResponse element of the 2008-02-01
 * EC2 namespace and back, using the JiBX runtime contexts. Each direction handles the element's
 * tags here and lets methods on the type read or write the content between them, so the calls must
 * stay in start, content, end order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteKeyPairResponseType_access() {
		super();
	}
	
	/**
	 * Matches namespace and local name together; a caller can use this to test before calling
	 * unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteKeyPairResponse");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		DeleteKeyPairResponseType inst;
		// A null obj gets a new instance from the type's static factory; otherwise the given
		// object, which must be this type, is filled.
		if (obj == null)
			inst = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (DeleteKeyPairResponseType) obj;
		// Throws JiBXException when the current element is not this one, before any content is
		// read.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteKeyPairResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteKeyPairResponse");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Uses namespace index 3 for the tag and declares that same index on it before closing the
		// start tag.
		mctx.startTagNamespaces(3, "DeleteKeyPairResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "DeleteKeyPairResponse");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// True for index 35 or 0, otherwise false.
		if (num == 35 || num == 0) return true;
		return false;
	} 

	
}
