/*
 * Reads and writes the DescribeReservedInstances request element for DescribeReservedInstancesType
 * through JiBX's marshaller and unmarshaller contracts. unmarshal consumes the start tag, hands
 * the element body to the value's own unmarshal method and then requires the end tag. marshal
 * mirrors that by opening the element, letting the value write its children and closing it.
 * isPresent and isExtension let the runtime pick this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesType_access implements IUnmarshaller, IMarshaller {

  /**
   * Holds no state, so every call works only on the context and object it is given.
   */
  public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesType_access() {
    super();
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstances");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // if not available, create based on default mapping class
    if (obj == null) {
      // Runs only for a null target; otherwise the caller's object is filled instead of a new one.
      obj = edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext) ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType value = (edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType) obj;
    // basic unmarshalling of content
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstances");
    // Must follow parsePastStartTag, since the body reader starts at the first child. Its return
    // value replaces the local reference.
    value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstances");
    return value;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType value = (edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType) obj;
    // basic marshalling of content
    MarshallingContext ctx = (MarshallingContext) ictx;
    // The element and its namespace declaration both use index 3 with an empty prefix.
    // closeStartContent ends the start tag so child content can follow.
    ctx.startTagNamespaces(3,
            "DescribeReservedInstances",
            new int[]{3}, new String[]{ ""}).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeReservedInstances");
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
   */
  public final boolean isExtension(int uid) {
    // accepts this mapping's index or 0
    return uid == 92
         || uid == 0;
  }
}
