/*
 * Converts PostObjectType to and from a PostObject element in the S3 2006-03-01 namespace.
 * isPresent lets JiBX test whether the next element is this one. unmarshal and marshal both wrap
 * the instance's own body methods between a start tag and an end tag, so the tag handling here and
 * the field handling there must stay in step.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PostObjectType_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PostObject");
	}
	
	/**
	 * A null obj gets a fresh instance from the class's factory method; otherwise the given object
	 * is filled in place.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PostObjectType inst = null;
		
		if (obj == null) {
			inst = PostObjectType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		} else {
			inst = (PostObjectType)obj;
		}
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostObject");
		
		inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
		
		// Fails unless the body method left the parser at the matching PostObject end tag.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostObject");
		return inst;
	}
	
	public final boolean isExtension(int type) {
		
		// Only type 331 is accepted.
		return type == 331;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		PostObjectType inst = (PostObjectType)obj;
		
		// closeStartContent leaves the element open, because the instance method writes children
		// inside it.
		ctx.startTagNamespaces(3, "PostObject", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		
		inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
		
		ctx.endTag(3, "PostObject");
	}
}
