/*
 * Converts between PutObjectResponseType and a PutObjectResponse element in the S3 2006-03-01
 * namespace. Reading requires the parser to sit on that start tag, lets the instance parse the
 * contents, then requires the matching end tag. Writing emits the start tag with two namespace
 * declarations, then the instance's contents, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PutObjectResponseType inst = null;
		
		if (obj == null) {
			inst = PutObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (PutObjectResponseType)obj;
		}
		// Throws if the current element is not PutObjectResponse in this namespace.
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
		
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
		
		// Expects the body method to stop exactly at this element's end tag; leftover content
		// makes it fail.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 336 is accepted.
		return type == 336;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PutObjectResponseType inst = (PutObjectResponseType)obj;
		
		ctx.startTagNamespaces(3, "PutObjectResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		
		ctx.endTag(3, "PutObjectResponse");
	}
}
