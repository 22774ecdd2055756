/*
 * Handles ModifyImageAttributeType request objects as the ModifyImageAttribute element. isPresent
 * tests the parser position. unmarshal and marshal process the element's tags themselves and hand
 * the nested content to the object's own JiBX unmarshal and marshal methods. No state is shared
 * across calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAttributeType_access
 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ModifyImageAttribute");
	}
	
	/**
	 * Uses the given object when it is non-null, otherwise a fresh factory instance. The content
	 * method must leave the parser on this element's end tag for the final parse step to succeed.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyImageAttributeType obj = (ModifyImageAttributeType)old;
		if(obj == null)
			obj = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ModifyImageAttribute");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ModifyImageAttribute");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ModifyImageAttributeType message = (ModifyImageAttributeType)obj;
		// Declares namespace index 3, then closes the start tag so that content can follow.
		ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "ModifyImageAttribute");
	}
	
	public final boolean isExtension(int index) {
		
		// Returns true only for index 26 or 0. For example, 26 gives true and 25 gives false.
		return index - 26 == 0 | index - 0 == 0;
	}
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAttributeType_access() {
	}

}
