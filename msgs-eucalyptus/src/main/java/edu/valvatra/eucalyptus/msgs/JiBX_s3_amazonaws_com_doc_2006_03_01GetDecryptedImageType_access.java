/*
 * Converts GetDecryptedImageType to and from a GetDecryptedImage element in the S3 2006-03-01
 * namespace. The body is parsed and written by the type's 6_0 methods, and this class only adds
 * the surrounding tags in order: start tag, then content, then end tag. isPresent checks for the
 * same element so that the runtime can choose this unmarshaller. The class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageType_access
 implements IUnmarshaller,IMarshaller
{
	
	
	public JiBX_s3_amazonaws_com_doc_2006_03_01GetDecryptedImageType_access() {
	  
		
	}
	
	public final boolean isExtension(int index) {
	  // Returns true for index 285 and false for every other value, for example 284.
	  if (index - 285 != 0)
			 return false;
			return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	  GetDecryptedImageType iobj = null;
	  // When no object is supplied, one is created through the 6_0 factory.
	  if (obj == null)
			obj = GetDecryptedImageType.JiBX_msgs_eucalyptus_com_newinstance_6_0((UnmarshallingContext) ictx);
	  iobj = (GetDecryptedImageType) obj;
	  ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImage");
	  iobj = iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_6_0((UnmarshallingContext) ictx);
	  ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImage");
	  return (Object)iobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	  return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "GetDecryptedImage");
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	  GetDecryptedImageType iobj = (GetDecryptedImageType)obj;
	  MarshallingContext mctx = (MarshallingContext)ctx;
	  // The tag goes under namespace index 3, which is declared with the empty prefix; index 2 is
	  // declared as xsi.
	  mctx.startTagNamespaces(3, "GetDecryptedImage", (new int[] { 3, 2 }), (new String[] { "", "xsi"})).closeStartContent();
	  iobj.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_6_0((MarshallingContext) ctx);
	  mctx.endTag(3, "GetDecryptedImage");
	}
	
	
	
	
}
