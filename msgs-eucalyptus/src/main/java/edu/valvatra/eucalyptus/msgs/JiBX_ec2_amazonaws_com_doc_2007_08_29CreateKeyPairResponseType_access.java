/*
 * Binds the CreateKeyPairResponse element of the 2007-08-29 EC2 namespace to a
 * CreateKeyPairResponseType. The element's tags are handled here, and the content between them is
 * read and written by the type's own methods. unmarshal and marshal each take the same order of
 * start tag, content and end tag. isPresent checks whether the parser is on this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateKeyPairResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		CreateKeyPairResponseType typedObj = null;
		// A null obj means a new instance from the type's factory. Otherwise the passed object is
		// filled.
		if(obj == null) typedObj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (CreateKeyPairResponseType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","CreateKeyPairResponse");
			// The type reads its child content and returns the object that unmarshal returns.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			// Throws unless the next tag is this element's closing tag.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","CreateKeyPairResponse");
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		CreateKeyPairResponseType typedObj = (CreateKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Closing the start tag for content, rather than as empty, allows the type's children to
		// follow. The empty prefix makes the namespace the default.
		ctx.startTagNamespaces(3,"CreateKeyPairResponse",new int[]{3},new String[]{""}).closeStartContent();
		typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3,"CreateKeyPairResponse");
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 33 or 0.
		return index == 33 || index == 0;
	}
}
