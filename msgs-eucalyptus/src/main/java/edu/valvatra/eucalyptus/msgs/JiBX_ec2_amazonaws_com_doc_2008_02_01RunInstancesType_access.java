/*
 * Reads and writes a RunInstancesType as a RunInstances element in the 2008-02-01 EC2 namespace
 * through the JiBX runtime. Unmarshalling consumes the start tag, lets the object read its own
 * children, then consumes the end tag. Marshalling wraps the object's own content in the same
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RunInstancesType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstances");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    RunInstancesType instance;
    // A null obj means there is no target object, so a new one is built from the context.
    // Otherwise the passed object is filled in place, and an object of another type throws
    // ClassCastException.
    if (obj == null) {
      instance = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
    } else {
      instance = (RunInstancesType)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstances");
    // The start tag is already consumed at this point, so the object sees only its children. Its
    // return value replaces the instance, and that value is what the caller receives.
    instance = instance.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstances");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    RunInstancesType instance = (RunInstancesType)obj;
    
    ((MarshallingContext)ctx).startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""}).closeStartContent();
    instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "RunInstances");
    
  }
  
  /**
   * Returns true for the two listed mapping indexes and false for any other index.
   */
  public final boolean isExtension(int index) {
    switch (index) {
      case 6:
      case 0:
        return true;
      default:
        return false;
    }
  }
}
