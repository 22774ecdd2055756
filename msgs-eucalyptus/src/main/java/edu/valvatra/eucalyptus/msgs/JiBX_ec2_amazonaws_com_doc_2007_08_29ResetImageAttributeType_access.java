/*
 * Converts ResetImageAttributeType objects to and from a ResetImageAttribute element in the
 * 2007-08-29 EC2 namespace for the JiBX runtime. unmarshal wraps the object's own reader between
 * consuming the start and end tags, creating the object first if none is given. marshal does the
 * same for output, and isPresent checks for the element without moving the parser.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeType_access () {
	}	
		
	/**
	 * Returns true only for indexes 0 and 30.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 30:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			ResetImageAttributeType typedObj = (ResetImageAttributeType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// No instance supplied, so the type's factory builds one to fill.
			if (obj == null) {
				typedObj = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			// Parsing continues only if the next element is ResetImageAttribute in this namespace.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","ResetImageAttribute");
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","ResetImageAttribute");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","ResetImageAttribute");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			ResetImageAttributeType typedObj = (ResetImageAttributeType)obj;
			// Makes namespace index 3 the element's default namespace through the empty prefix,
			// then closes the start tag so the object's children are written inside it.
			ctx.startTagNamespaces(3,"ResetImageAttribute",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"ResetImageAttribute");
	}
}
