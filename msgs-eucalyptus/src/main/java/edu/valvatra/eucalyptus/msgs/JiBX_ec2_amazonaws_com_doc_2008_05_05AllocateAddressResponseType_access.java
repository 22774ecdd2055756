/*
 * Maps an AllocateAddressResponseType to and from an AllocateAddressResponse element in the
 * 2008-05-05 EC2 namespace. A new object comes from a factory method; the element content is read
 * by the object's 2008-05-05 reader and written by its content writer. The tag calls surrounding
 * those calls keep the wrapper element balanced in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Checked by the runtime before unmarshal. Both the namespace and the element name must match.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddressResponse");
  }
  
  /**
   * Either fills the supplied object or creates one when obj is null. A non-null obj of another
   * class throws ClassCastException.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AllocateAddressResponseType instance;
    if (obj == null) {
      instance = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (AllocateAddressResponseType)obj;
    }
    ((UnmarshallingContext)ctx)
      .parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddressResponse");
    // The reader runs after the wrapper's start tag is consumed, and its result replaces the
    // instance. If the parser is not at the closing tag afterwards, the next call throws.
    instance = instance
      .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx)
      .parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddressResponse");
    return instance;
  }
  
  /**
   * Writes the open tag with its namespace declaration, then the object's content, then the
   * matching close tag. The same index and name are used for the open and the close.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AllocateAddressResponseType instance = (AllocateAddressResponseType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "AllocateAddressResponse", new int[] {3}, new String[] {""})
      .closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "AllocateAddressResponse");
    
  }
  
  /**
   * True for the two listed indexes, false for any other.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 60:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
