/*
 * Binds an AssociateAddressType to an AssociateAddress element in the 2008-05-05 EC2 namespace.
 * Reading consumes the start tag, lets the object parse its children and then expects the end tag.
 * Writing opens the element with a namespace declaration, writes the object's content and closes
 * the element. Both casts assume JiBX's implementation context classes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AssociateAddressType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Namespace and local name must both match for the runtime to treat the element as present.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddress");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AssociateAddressType instance;
    // With a null obj a new instance is made from the context; otherwise the passed object is
    // filled.
    if (obj == null) {
      instance = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (AssociateAddressType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddress");
    // This must follow the start-tag call so that the reader begins at the children. The returned
    // object replaces the instance.
    instance = instance
      .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx)
      .parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "AssociateAddress");
    return instance;
  }
  
  /**
   * obj must be an AssociateAddressType, or the cast throws ClassCastException.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AssociateAddressType instance = (AssociateAddressType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "AssociateAddress", new int[] {3}, new String[] {""})
      .closeStartContent();
    // Runs inside the open element, so the object's output becomes its content before endTag
    // closes the element.
    instance.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "AssociateAddress");
    
  }
  
  /**
   * True only for the two listed indexes.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 65:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
