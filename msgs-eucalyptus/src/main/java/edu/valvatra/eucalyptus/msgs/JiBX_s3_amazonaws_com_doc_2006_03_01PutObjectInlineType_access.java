/*
 * Binds PutObjectInlineType to a PutObjectInline element in the S3 2006-03-01 namespace for the
 * JiBX runtime. The class handles only the enclosing tags. Every child value is read and written
 * by the instance's own unmarshal and marshal methods, which are called between those tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectInlineType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInline");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PutObjectInlineType inst = null;
		
		// Reuses obj when given, so existing state is filled in; otherwise a new instance is
		// created.
		if (obj == null) {
			inst = PutObjectInlineType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (PutObjectInlineType)obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInline");
		
		// Replaces inst with the method's return value before the end tag is checked.
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInline");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 335 is accepted.
		return type == 335;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PutObjectInlineType inst = (PutObjectInlineType)obj;
		
		// Uses closeStartContent rather than closeStartEmpty, since the body method writes content
		// inside the element.
		ctx.startTagNamespaces(3, "PutObjectInline", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		
		ctx.endTag(3, "PutObjectInline");
	}
}
