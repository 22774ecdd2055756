/*
 * Converts an AssociateAddressResponseType to and from an AssociateAddressResponse element in the
 * 2008-05-05 EC2 namespace through the JiBX runtime. Unmarshal creates the object or reuses the
 * given one, then consumes the start tag, delegates the children to the object and consumes the
 * end tag. Marshal mirrors this sequence on output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AssociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Lets the runtime see whether this element is next before it dispatches to unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddressResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AssociateAddressResponseType instance;
    // A new instance comes from the context only when obj is null. Otherwise the given object is
    // filled, and it must be an AssociateAddressResponseType or the cast throws.
    if (obj == null) {
      instance = AssociateAddressResponseType
        .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (AssociateAddressResponseType)obj;
    }
    ((UnmarshallingContext)ctx)
      .parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddressResponse");
    // The object's reader consumes the child content, and its return value becomes the result. The
    // end-tag call after it throws if the parser is not at the matching close.
    instance = instance
      .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx)
      .parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddressResponse");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AssociateAddressResponseType instance = (AssociateAddressResponseType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "AssociateAddressResponse", new int[] {3}, new String[] {""})
      .closeStartContent();
    // Called between the opening tag and the closing tag, so everything the object writes lands
    // inside the element.
    instance.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "AssociateAddressResponse");
    
  }
  
  /**
   * Matches exactly two mapping indexes, returning true for them and false for any other.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 66:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
