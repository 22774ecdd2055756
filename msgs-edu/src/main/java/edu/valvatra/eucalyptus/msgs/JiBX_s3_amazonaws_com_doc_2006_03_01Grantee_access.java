package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01Grantee_access implements IUnmarshaller, IMarshaller
{
  
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Grantee");
  }
  
  
  public final boolean isExtension(int index) {
    switch (index) {
      // True only for index 256.
      case 256:
        return true;
    }
    return false;
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Grantee inst = (obj == null) ? 
      Grantee.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx) : (Grantee)obj;
    // Positions at the start tag without consuming it; attributes can only be read while the
    // parser is still on that tag.
    ctx.parseToStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Grantee");
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshalAttr_2_0(ctx);
    // Moves inside the element only after the attributes are taken, so the content reader starts
    // at the first child.
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Grantee");
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Grantee");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    Grantee inst = (Grantee)obj;
    ctx.startTagNamespaces(3, "Grantee", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    });
    // Attributes must be written between opening the tag and closeStartContent; after the start
    // tag is closed, there is nowhere left to put them.
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
    ctx.endTag(3, "Grantee");
  }
}
