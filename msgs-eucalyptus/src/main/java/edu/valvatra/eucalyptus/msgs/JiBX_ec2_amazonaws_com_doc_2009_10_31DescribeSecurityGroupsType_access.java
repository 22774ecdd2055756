/*
 * Converts between DescribeSecurityGroupsType and the DescribeSecurityGroups request element of
 * the 2009-10-31 EC2 namespace via the JiBX unmarshaller and marshaller interfaces. Unmarshalling
 * steps past the start tag, delegates the body to the type, and steps past the end tag, and
 * marshalling wraps the type's marshal output in the same element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSecurityGroupsType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSecurityGroups" );
  }

  /**
   * Indices 0 and 45 give true; all others give false.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 45: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // A null obj is replaced by a fresh instance from the type's static factory.
    if ( obj == null ) obj = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                                                                                                               (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeSecurityGroupsType ret = ( (DescribeSecurityGroupsType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSecurityGroups" );
    // The value returned by the type's method, not ret, becomes the result, and the end tag is
    // consumed only after it returns.
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSecurityGroups" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeSecurityGroupsType value = ( (DescribeSecurityGroupsType) obj );
    // Declares namespace index 3 with an empty prefix as the default, then closes the start tag
    // ahead of the body.
    ctx.startTagNamespaces( 3, "DescribeSecurityGroups", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeSecurityGroups" );
  }
}
