package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps DeleteObjectResponseType to a DeleteObjectResponse element in the 2006-03-01 S3 namespace.
 * This class writes and consumes both tags of that element.
 */
public 
class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteObjectResponseType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01DeleteObjectResponseType_access() {}
	
	/* 
	 * Check whether the parser is positioned at the element start.
	 * 
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    
	    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/","DeleteObjectResponse");  
	}

	/**
	 * With a null instance the context supplies a new one. Otherwise the given object is filled in
	 * place.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteObjectResponseType newobj = (obj==null)?
		    DeleteObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ictx):(DeleteObjectResponseType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Unmarshal main structure, including all contained elements.
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/","DeleteObjectResponse");
		// The object returned here replaces newobj, and that object is the one handed back to the
		// caller.
		newobj = newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
		// Consume end tag for structure.
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/","DeleteObjectResponse");
		return newobj;
	}
	
	
	/**
	 * The start tag sets namespace index 3 as the default and binds the xsi prefix. The end tag
	 * must repeat index 3 and the same name.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteObjectResponseType newobj = (DeleteObjectResponseType)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		// Marshal out the element tag and attributes.
		ictx.startTagNamespaces(3,"DeleteObjectResponse",new int[]{3,2},new String[]{"","xsi"});
		// Close the opening tag and marshal the contained elements plus content.
		ictx.closeStartContent();
		newobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ictx);
		// Marshal the end tag for the element.
		ictx.endTag(3,"DeleteObjectResponse");
	}
	
	
	/* 
	 * Tells whether the given mapping index is handled by this mapping.
	 * 
	 */
	public final boolean isExtension(int form) {
	    
		// Only form 183 matches.
		switch (form) {
		case 183:
			return true;
		}
		return false;
	}
}
