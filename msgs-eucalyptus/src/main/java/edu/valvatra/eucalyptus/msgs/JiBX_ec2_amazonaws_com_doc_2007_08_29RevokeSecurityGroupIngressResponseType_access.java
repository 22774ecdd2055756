/*
 * Reads and writes RevokeSecurityGroupIngressResponseType objects as a
 * RevokeSecurityGroupIngressResponse element in the 2007-08-29 EC2 namespace through the JiBX
 * runtime. unmarshal consumes the start tag, hands the parser to the object's own reader, then
 * consumes the end tag. marshal writes the element around the object's own output, and isPresent
 * reports whether the parser sits at this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressResponseType_access () {
	}	
		
	/**
	 * Returns true only for 0 and 51; any other index, negative or not, gives false.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 51:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			RevokeSecurityGroupIngressResponseType typedObj = (RevokeSecurityGroupIngressResponseType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// Without a target object the factory makes a new one; a given object is filled in
			// place.
			if (obj == null) {
				typedObj = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","RevokeSecurityGroupIngressResponse");
			// The object returned here replaces the earlier reference and is what unmarshal hands
			// back.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","RevokeSecurityGroupIngressResponse");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","RevokeSecurityGroupIngressResponse");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			RevokeSecurityGroupIngressResponseType typedObj = (RevokeSecurityGroupIngressResponseType)obj;
			// Declares namespace index 3 as the default namespace with an empty prefix and closes
			// the start tag before the body is written.
			ctx.startTagNamespaces(3,"RevokeSecurityGroupIngressResponse",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"RevokeSecurityGroupIngressResponse");
	}
}
