/*
 * Maps the ModifyImageAttributeResponse element, in its namespace, to
 * ModifyImageAttributeResponseType for the JiBX runtime. isPresent tests whether the parser is at
 * that element. unmarshal creates or reuses an instance, consumes the start tag, lets the instance
 * read its content, and then consumes the end tag. marshal mirrors this: it opens and closes the
 * start tag around the instance's output and finishes with the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttributeResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current element matches both the namespace URI and the local name.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "ModifyImageAttributeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{
		ModifyImageAttributeResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		
		// With no object supplied, a new one comes from the class's static factory; otherwise the
		// given object is filled.
		if (obj == null) {
			inst = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			inst = (ModifyImageAttributeResponseType) obj;
		}
		// The start tag must be consumed first so the instance sees only the element's content.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ModifyImageAttributeResponse");
		// The returned reference replaces inst, so the caller gets whatever object the instance
		// method hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_3_0(ctx);
		// Consuming the end tag leaves the parser after this element, ready for the next sibling.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "ModifyImageAttributeResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
	{
		ModifyImageAttributeResponseType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		inst = (ModifyImageAttributeResponseType) obj;
		// Opens the element under namespace index 3, declares that namespace from the parallel
		// arrays, and closes the start tag before content.
		ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3},
				new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		// Must use the same index and name as the start tag so the element is well formed.
		ctx.endTag(3, "ModifyImageAttributeResponse");
	}
	
	/**
	 * Indexes 0 and 25 return true; anything else, e.g. 24, returns false.
	 */
	public final boolean isExtension(int index) {
		boolean ret;
		
		switch (index) {
		case 0:
		case 25:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
	
}
