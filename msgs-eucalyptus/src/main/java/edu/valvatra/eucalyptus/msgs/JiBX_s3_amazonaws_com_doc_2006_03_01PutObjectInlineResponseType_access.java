/*
 * Reads and writes PutObjectInlineResponseType as a PutObjectInlineResponse element in the S3
 * 2006-03-01 namespace. Unmarshalling runs start tag, body, end tag in that order, with the body
 * parsed by the instance's own method. Marshalling writes the same three parts. isPresent and
 * isExtension let the JiBX runtime decide when to pick this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectInlineResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// True only when the current position is a PutObjectInlineResponse start tag in that
		// namespace; nothing is consumed.
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInlineResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PutObjectInlineResponseType inst = null;
		
		// Without a given object, a new one comes from the class's factory. A non-null obj must be
		// a PutObjectInlineResponseType, or the cast throws.
		if (obj == null) {
			inst = PutObjectInlineResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (PutObjectInlineResponseType)obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInlineResponse");
		
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInlineResponse");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Matches type 334 alone.
		return type == 334;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PutObjectInlineResponseType inst = (PutObjectInlineResponseType)obj;
		
		ctx.startTagNamespaces(3, "PutObjectInlineResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		
		// Uses index 3 so the end tag matches the start tag written above.
		ctx.endTag(3, "PutObjectInlineResponse");
	}
}
