/*
 * Converts a TerminateInstancesResponseType to and from a TerminateInstancesResponse element in
 * the 2008-02-01 EC2 namespace. Both directions use the same bracket: element start, then the
 * object's own content methods, then element end. The context is cast to JiBX's implementation
 * classes, so any other context type throws ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Lets the runtime test, before it calls unmarshal, whether the parser sits on this element;
   * both the namespace and the local name must match.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstancesResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    TerminateInstancesResponseType instance;
    if (obj == null) {
      instance = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (TerminateInstancesResponseType)obj;
    }
    ((UnmarshallingContext)ctx)
      .parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstancesResponse");
    // Between the two tag calls the object reads its child elements. The end-tag call then expects
    // the parser to be at the matching close tag and throws a JiBXException if it is not.
    instance = instance
      .JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx)
      .parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstancesResponse");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""})
      .closeStartContent();
    // closeStartContent leaves the element open for the content the object writes here. endTag
    // must then use the same index and name so that the close matches the open.
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "TerminateInstancesResponse");
    
  }
  
  /**
   * Reports true only for the two listed mapping indexes. The runtime uses this check when an
   * abstract mapping hands the object to this marshaller.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 9:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
