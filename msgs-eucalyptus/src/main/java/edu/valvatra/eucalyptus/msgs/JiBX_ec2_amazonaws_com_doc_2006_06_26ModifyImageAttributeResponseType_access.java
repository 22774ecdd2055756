/*
 * Converts ModifyImageAttributeResponseType objects to and from the ModifyImageAttributeResponse
 * element. The class deals only with the outer element: unmarshal consumes its start and end tags,
 * and marshal writes them. Between those steps it delegates to the object's JiBX content methods.
 * isPresent reports whether the parser currently sits on the element, and no state is kept between
 * calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAttributeResponseType_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "ModifyImageAttributeResponse");
	}
	
	/**
	 * A supplied object is filled in place, and a null one is replaced by a new instance from the
	 * factory. Tag mismatches surface as JiBXException from the context.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyImageAttributeResponseType obj = (ModifyImageAttributeResponseType)old;
		if(obj == null)
			obj = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ModifyImageAttributeResponse");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "ModifyImageAttributeResponse");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ModifyImageAttributeResponseType message = (ModifyImageAttributeResponseType)obj;
		// Opens the start tag with namespace index 3 declared. endTag must close the same index
		// and name.
		ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "ModifyImageAttributeResponse");
	}
	
	public final boolean isExtension(int index) {
		
		// True only for 25 or 0, since index - 25 == 0 is equality with 25. For example, 26 gives
		// false.
		return index - 25 == 0 | index - 0 == 0;
	}
}
