package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketResponseType_access implements IUnmarshaller, IMarshaller
{
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Checks for a ListBucketResponse start tag without moving the parser.
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
  }
  
  
  public final boolean isExtension(int index) {
    // Answers true only for index 161.
    switch (index) {
      case 161:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Falls back to the static factory when obj is null; a supplied obj is filled in as-is.
    ListBucketResponseType inst = (obj == null) ? 
      (ListBucketResponseType)ListBucketResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : 
        (ListBucketResponseType)obj;
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
    // Reassigned so that the object returned by the content reader is the result.
    inst = (ListBucketResponseType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ListBucketResponseType inst = (ListBucketResponseType)obj;
    // Opens the element with its namespace declarations and ends the start tag before any content
    // is written.
    ctx.startTagNamespaces(3, "ListBucketResponse", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
    ctx.endTag(3, "ListBucketResponse");
  }
}
