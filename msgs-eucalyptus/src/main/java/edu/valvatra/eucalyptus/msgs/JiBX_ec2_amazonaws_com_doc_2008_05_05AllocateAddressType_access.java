/*
 * Handles an AllocateAddress element in the 2008-05-05 EC2 namespace for an AllocateAddressType,
 * treating the element as having no content. Reading skips the whole element and returns the
 * object untouched. Writing emits a self-closed element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05AllocateAddressType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddress");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    // The parsePastElement call below moves the parser past the whole element, start to end,
    // without passing any of its content to the instance. A null obj still gets a new instance
    // from the context.
    AllocateAddressType instance;
    if (obj == null) {
      instance = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (AllocateAddressType)obj;
    }
    
    ((UnmarshallingContext)ctx).parsePastElement("http://ec2.amazonaws.com/doc/2008-05-05/", "AllocateAddress");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The cast requires an AllocateAddressType, but closeStartEmpty writes an empty element, so
    // none of the instance's fields are emitted.
    AllocateAddressType instance = (AllocateAddressType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "AllocateAddress", new int[] {3}, new String[] {""})
      .closeStartEmpty();
    
  }
  
  /**
   * Returns true for the two listed indexes and false for any other value.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 59:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
