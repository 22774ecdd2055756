package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsResponseType_access implements IUnmarshaller, IMarshaller
{
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Tests the current parser position without advancing it.
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
  }
  
  
  /**
   * True for index 268 only.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 268:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // When obj is null, the factory supplies a new response object; otherwise the caller's object
    // is reused, and the cast fails on any other type.
    ListAllMyBucketsResponseType inst = (obj == null) ? 
      (ListAllMyBucketsResponseType)ListAllMyBucketsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx) : 
        (ListAllMyBucketsResponseType)obj;
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
    // The returned object replaces inst and is the one handed back.
    inst = (ListAllMyBucketsResponseType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    // Fails unless the parser is now at this element's end tag.
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ListAllMyBucketsResponseType inst = (ListAllMyBucketsResponseType)obj;
    ctx.startTagNamespaces(3, "ListAllMyBucketsResponse", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
    ctx.endTag(3, "ListAllMyBucketsResponse");
  }
}
