/*
 * Maps ResetImageAttributeResponseType objects to and from a ResetImageAttributeResponse element
 * in the 2007-08-29 EC2 namespace for the JiBX runtime. unmarshal builds or reuses an object,
 * consumes the start tag, has the object read the element's children and consumes the end tag.
 * marshal emits the start tag, the object's own output and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeResponseType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeResponseType_access () {
	}	
		
	/**
	 * Returns true only for 0 and 29; all other indexes return false.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 29:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// A null argument makes the factory create a fresh instance; a non-null one is
			// populated as given.
			if (obj == null) {
				typedObj = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			// The start tag is consumed before the body reader runs and the end tag after it, so
			// that reader sees only the element's children.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","ResetImageAttributeResponse");
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","ResetImageAttributeResponse");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","ResetImageAttributeResponse");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
			// Index 3 is declared with an empty prefix, making it the default namespace here;
			// closeStartContent ends the start tag before child output.
			ctx.startTagNamespaces(3,"ResetImageAttributeResponse",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"ResetImageAttributeResponse");
	}
}
