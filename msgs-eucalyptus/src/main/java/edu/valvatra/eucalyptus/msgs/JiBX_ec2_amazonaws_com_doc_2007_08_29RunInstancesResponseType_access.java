/*
 * Maps RunInstancesResponseType objects to and from a RunInstancesResponse element in the
 * 2007-08-29 EC2 namespace for the JiBX runtime. unmarshal creates the object if none is given,
 * consumes the start tag, lets the object read its children and consumes the end tag. marshal
 * writes the start tag, the object's output and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesResponseType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesResponseType_access () {
	}	
		
	/**
	 * Returns true only for 0 and 5; other indexes give false.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 5:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			RunInstancesResponseType typedObj = (RunInstancesResponseType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// A null target causes the factory to build a fresh instance; otherwise the given one
			// is reused.
			if (obj == null) {
				typedObj = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","RunInstancesResponse");
			// The body reader's return value becomes the result, replacing the object passed in.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","RunInstancesResponse");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","RunInstancesResponse");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			RunInstancesResponseType typedObj = (RunInstancesResponseType)obj;
			// Namespace index 3 gets an empty prefix and becomes the default namespace; the start
			// tag is then closed for the child output.
			ctx.startTagNamespaces(3,"RunInstancesResponse",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"RunInstancesResponse");
	}
}
