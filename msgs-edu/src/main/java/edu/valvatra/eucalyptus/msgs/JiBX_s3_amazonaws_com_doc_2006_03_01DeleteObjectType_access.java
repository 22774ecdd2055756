package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps DeleteObjectType to a DeleteObject element in the 2006-03-01 S3 namespace, including both
 * of its tags.
 */
public 
class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteObjectType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01DeleteObjectType_access() {}
	
	/* 
	 * Check whether the parser is positioned at the element start.
	 * 
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    
	    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/","DeleteObject");  
	}

	/**
	 * A null instance is created through the context. A non-null instance is reused and filled.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteObjectType newobj = (obj==null)?
		    DeleteObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ictx):(DeleteObjectType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Unmarshal main structure, including all contained elements.
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/","DeleteObject");
		// Reads only between the tags. The start tag must be consumed first and the end tag
		// afterwards, or parsing fails.
		newobj = newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		// Consume end tag for structure.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/","DeleteObject");
		return newobj;
	}
	
	
	/**
	 * The start tag declares a default namespace plus xsi. The end tag reuses index 3 and the
	 * element name.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteObjectType newobj = (DeleteObjectType)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		// Marshal out the element tag and attributes.
		ictx.startTagNamespaces(3,"DeleteObject",new int[]{3,2},new String[]{"","xsi"});
		// Close the opening tag and marshal the contained elements plus content.
		ictx.closeStartContent();
		newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ictx);
		// Marshal the end tag for the element.
		ictx.endTag(3,"DeleteObject");
	}
	
	
	/* 
	 * Tells whether the given mapping index is handled by this mapping.
	 * 
	 */
	public final boolean isExtension(int form) {
	    
		// Matches forms 311 and 178. The CopyObject, CreateBucket and DeleteBucket mappings also
		// accept form 178.
		switch (form) {
		case 311:
			return true;
		case 178:
			return true;
		}
		return false;
	}
}
