/*
 * Converts TerminateInstancesResponseType objects to and from a TerminateInstancesResponse element
 * in the 2007-08-29 EC2 namespace for the JiBX runtime. unmarshal consumes the start tag, lets the
 * object read the element's children, then consumes the end tag. marshal mirrors this on output,
 * and isPresent reports whether the element is next without consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29TerminateInstancesResponseType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29TerminateInstancesResponseType_access () {
	}	
		
	/**
	 * Returns true only for 0 and 9; every other index, including a negative one, returns false.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 9:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			TerminateInstancesResponseType typedObj = (TerminateInstancesResponseType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// With no object supplied, the type's factory creates one; a given object is filled as
			// is.
			if (obj == null) {
				typedObj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			// The start tag is consumed before the object's reader runs and the end tag after it,
			// so that reader handles only the children.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","TerminateInstancesResponse");
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","TerminateInstancesResponse");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","TerminateInstancesResponse");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			TerminateInstancesResponseType typedObj = (TerminateInstancesResponseType)obj;
			// Namespace index 3 becomes the default namespace by its empty prefix; the closing end
			// tag below uses the same index and name.
			ctx.startTagNamespaces(3,"TerminateInstancesResponse",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"TerminateInstancesResponse");
	}
}
