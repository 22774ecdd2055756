/*
 * Converts RevokeSecurityGroupIngressType objects to and from a RevokeSecurityGroupIngress element
 * in the 2007-08-29 EC2 namespace for the JiBX runtime. Reading and writing both frame the
 * object's own methods between the element's start and end tags, so those methods handle only the
 * children. isPresent lets a caller check for the element before calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressType_access () {
	}	
		
	/**
	 * Returns true only for indexes 0 and 52.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 52:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			RevokeSecurityGroupIngressType typedObj = (RevokeSecurityGroupIngressType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			if (obj == null) {
				typedObj = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			// The next element must be RevokeSecurityGroupIngress in this namespace; its start tag
			// is consumed here.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","RevokeSecurityGroupIngress");
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","RevokeSecurityGroupIngress");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			// Only inspects the current parse position; nothing is consumed, so unmarshal can
			// still follow.
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","RevokeSecurityGroupIngress");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			RevokeSecurityGroupIngressType typedObj = (RevokeSecurityGroupIngressType)obj;
			// An empty prefix for namespace index 3 makes it the element's default namespace;
			// closing the start tag lets child content follow.
			ctx.startTagNamespaces(3,"RevokeSecurityGroupIngress",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"RevokeSecurityGroupIngress");
	}
}
