package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsType_access implements IUnmarshaller, IMarshaller
{
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBuckets");
  }
  
  
  public final boolean isExtension(int index) {
    // True for indexes 240 and 178; any other index gives false.
    switch (index) {
      case 240:
      case 178:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Builds a new instance through the static factory only when no target is passed in.
    ListAllMyBucketsType inst = (obj == null) ? 
      (ListAllMyBucketsType)ListAllMyBucketsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : 
        (ListAllMyBucketsType)obj;
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBuckets");
    // The object's content reader supplies the instance that is returned, and the cast rejects any
    // other type.
    inst = (ListAllMyBucketsType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBuckets");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ListAllMyBucketsType inst = (ListAllMyBucketsType)obj;
    // Declares the two namespaces and closes the start tag immediately, since no attributes are
    // written.
    ctx.startTagNamespaces(3, "ListAllMyBuckets", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
    ctx.endTag(3, "ListAllMyBuckets");
  }
}
