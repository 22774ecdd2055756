/*
 * Binds a TerminateInstancesType to a TerminateInstances element in the 2008-02-01 EC2 namespace
 * for the JiBX runtime. The unmarshal path brackets the object's own reader between consuming the
 * start tag and consuming the end tag. The marshal path brackets the object's writer between an
 * opening tag carrying a namespace declaration and the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstances");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    TerminateInstancesType instance;
    // With no existing object, a fresh one comes from the context. A non-null obj is reused, and
    // an obj of the wrong class fails the cast.
    if (obj == null) {
      instance = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (TerminateInstancesType)obj;
    }
    ((UnmarshallingContext)ctx)
      .parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstances");
    // This call must come after parsePastStartTag, because the object's reader expects to start at
    // the first child rather than at the wrapper.
    instance = instance.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx)
      .parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "TerminateInstances");
    return instance;
  }
  
  /**
   * obj must be a TerminateInstancesType. The namespace declaration is written on this start tag
   * itself, before any content.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    TerminateInstancesType instance = (TerminateInstancesType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""})
      .closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "TerminateInstances");
    
  }
  
  /**
   * Index matching: two listed values give true, and every other value gives false.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 10:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
