/*
 * Maps RebootInstancesResponseType objects to and from the RebootInstancesResponse element.
 * Parsing consumes the start tag, delegates the contents to the object's JiBX unmarshal method,
 * and consumes the end tag. Writing opens the tag with a namespace declaration, delegates the
 * contents to the object's marshal method, and closes the tag. isPresent reports whether the
 * parser is on this element, and the class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesResponseType_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RebootInstancesResponse");
	}
	
	/**
	 * Reuses old when non-null, otherwise creates an instance through the factory. The value
	 * returned by the content method is what unmarshal returns.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RebootInstancesResponseType obj = (RebootInstancesResponseType)old;
		if(obj == null)
			obj = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RebootInstancesResponse");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RebootInstancesResponse");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		RebootInstancesResponseType message = (RebootInstancesResponseType)obj;
		// Namespace index 3 declared here must match the index later given to endTag.
		ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "RebootInstancesResponse");
	}
	
	public final boolean isExtension(int index) {
		
		// True only when index is 11 or 0. Any other index, such as 12, gives false.
		return index - 11 == 0 | index - 0 == 0;
	}
}
