/*
 * Reads and writes ReleaseAddressType objects as a ReleaseAddress element in the 2007-08-29 EC2
 * namespace through the JiBX runtime. Both directions frame the object's own read or write method
 * between the element's start and end tags. isPresent lets a caller test for the element before
 * calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ReleaseAddressType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ReleaseAddressType_access () {
	}	
		
	/**
	 * Returns true only for indexes 0 and 61; every other value returns false.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 61:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			ReleaseAddressType typedObj = (ReleaseAddressType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			if (obj == null) {
				typedObj = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
			}
			// Consumes the ReleaseAddress start tag, which must be the next element in this
			// namespace for parsing to go on.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","ReleaseAddress");
			// The object returned by the body reader replaces the one passed in, so the result may
			// be a different instance from the argument.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","ReleaseAddress");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","ReleaseAddress");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			ReleaseAddressType typedObj = (ReleaseAddressType)obj;
			ctx.startTagNamespaces(3,"ReleaseAddress",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
			ctx.endTag(3,"ReleaseAddress");
	}
}
