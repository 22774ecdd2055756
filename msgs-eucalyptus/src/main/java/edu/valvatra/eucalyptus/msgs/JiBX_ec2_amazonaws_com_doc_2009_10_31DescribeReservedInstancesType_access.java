/*
 * Reads and writes the DescribeReservedInstances request element of the 2009-10-31 EC2 namespace
 * for DescribeReservedInstancesType through the JiBX unmarshaller and marshaller interfaces.
 * Unmarshalling consumes the start tag, lets the type parse the body, then consumes the end tag,
 * and marshalling writes the same tags around the type's own marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeReservedInstancesType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeReservedInstances" );
  }

  /**
   * Returns true for index 0 and 92 and false for any other index.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 92: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // When the caller passes no object, one is created through the type's static factory using the
    // concrete unmarshalling context.
    if ( obj == null ) obj = DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(
                                                                                                                   (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeReservedInstancesType ret = ( (DescribeReservedInstancesType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeReservedInstances" );
    // Whatever the type's unmarshal method returns is handed back, rather than ret itself.
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeReservedInstances" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeReservedInstancesType value = ( (DescribeReservedInstancesType) obj );
    // The empty prefix makes namespace index 3 the default namespace on this start tag, and
    // closeStartContent finishes the tag before the body is written.
    ctx.startTagNamespaces( 3, "DescribeReservedInstances", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeReservedInstances" );
  }
}
