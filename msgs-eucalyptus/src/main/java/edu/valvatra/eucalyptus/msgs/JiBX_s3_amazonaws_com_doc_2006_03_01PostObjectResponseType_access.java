/*
 * Maps PostObjectResponseType to and from a PostResponse element in the S3 2006-03-01 namespace,
 * serving JiBX as both unmarshaller and marshaller. Reading consumes the start tag, hands the body
 * to the instance's own unmarshal method, then consumes the end tag. Writing mirrors that order:
 * start tag, body, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PostObjectResponseType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PostResponse");
	}
	
	/**
	 * Reuses the supplied object, or builds a new one when obj is null. The parser must sit on a
	 * PostResponse start tag, or parsePastStartTag fails.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PostObjectResponseType inst = null;
		
		if (obj == null) {
			inst = PostObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (PostObjectResponseType)obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostResponse");
		
		// The returned value replaces inst, so callers receive whatever the instance method hands
		// back.
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostResponse");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 330 counts as handled here.
		return type == 330;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PostObjectResponseType inst = (PostObjectResponseType)obj;
		
		// Pairs namespace index 3 with the default prefix and 2 with xsi. It then closes the start
		// tag so the body can write child content.
		ctx.startTagNamespaces(3, "PostResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		
		// Uses index 3 again, so the end tag matches the start tag.
		ctx.endTag(3, "PostResponse");
	}
}
