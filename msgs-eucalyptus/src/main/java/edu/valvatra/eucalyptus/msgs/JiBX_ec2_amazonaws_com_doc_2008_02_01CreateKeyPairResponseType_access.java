/*
 * Converts CreateKeyPairResponseType objects to and from the CreateKeyPairResponse element of the
 * 2008-02-01 EC2 namespace for the JiBX runtime. Unmarshal and marshal each handle only the
 * element's own tags and hand its content to methods on the type itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01CreateKeyPairResponseType_access() {
		super();
	}
	
	/**
	 * True only when the context sits at this element's start tag with this exact namespace and
	 * name, so a caller can test before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateKeyPairResponse");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		CreateKeyPairResponseType inst;
		// A null obj gets a new instance from the type's static factory; otherwise the passed
		// object is cast and filled in place, and a wrong type fails with ClassCastException.
		if (obj == null)
			inst = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (CreateKeyPairResponseType) obj;
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateKeyPairResponse");
		// Runs after the start tag is consumed and before the end tag, so the instance method
		// reads only the content; its return value, not necessarily the original inst, is what the
		// caller receives.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateKeyPairResponse");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		CreateKeyPairResponseType inst = (CreateKeyPairResponseType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagNamespaces(3, "CreateKeyPairResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "CreateKeyPairResponse");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// Only indexes 33 and 0 give true.
		if (num == 33 || num == 0) return true;
		return false;
	} 

	
}
