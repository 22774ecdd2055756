package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketType_access implements IUnmarshaller, IMarshaller
{
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucket");
  }
  
  
  public final boolean isExtension(int index) {
    // True for 347 and 178, false for anything else.
    switch (index) {
      case 347:
      case 178:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Creates a ListBucketType through the factory only when the runtime gives no object to fill.
    ListBucketType inst = (obj == null) ? 
      (ListBucketType)ListBucketType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : 
        (ListBucketType)obj;
    // Consumes the start tag first so the content reader begins at the element's first child.
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucket");
    inst = (ListBucketType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
    // Errors out if the content reader did not leave the parser at the ListBucket end tag.
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucket");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ListBucketType inst = (ListBucketType)obj;
    ctx.startTagNamespaces(3, "ListBucket", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
    ctx.endTag(3, "ListBucket");
  }
}
