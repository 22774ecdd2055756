/*
 * Converts DeregisterImageResponseType objects to and from the DeregisterImageResponse element of
 * the 2008-02-01 EC2 namespace using the JiBX runtime contexts. Unmarshal and marshal handle only
 * the element's tags and call methods on the type for its content, so those calls must stay
 * between the start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01DeregisterImageResponseType_access() {
		super();
	}
	
	/**
	 * Matches by namespace and local name, letting a caller test the reader's position before
	 * unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DeregisterImageResponse");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		DeregisterImageResponseType inst;
		// A null obj gets a new instance from the type's static factory; otherwise the passed
		// object is cast and filled in place.
		if (obj == null)
			inst = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (DeregisterImageResponseType) obj;
		// Throws JiBXException if the reader is not at this element's start tag.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeregisterImageResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		// Leaves the reader just past this element, ready for what follows.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeregisterImageResponse");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeregisterImageResponseType inst = (DeregisterImageResponseType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagNamespaces(3, "DeregisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "DeregisterImageResponse");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// True for index 17 or 0, false for any other value.
		if (num == 17 || num == 0) return true;
		return false;
	} 

	
}
