/*
 * Maps DescribeReservedInstancesResponseType to and from the DescribeReservedInstancesResponse
 * element in the 2009-10-31 EC2 namespace, acting as both the JiBX unmarshaller and marshaller.
 * Each direction handles only the outer start and end tags and hands the element's content to
 * methods on the type itself.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeReservedInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeReservedInstancesResponse" );
  }

  /**
   * Only indices 0 and 91 report true; every other index reports false.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 91: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // A null obj gets a fresh instance from the type's static factory; a non-null obj is filled in
    // place.
    if ( obj == null ) obj = DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(
                                                                                                                         (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeReservedInstancesResponseType ret = ( (DescribeReservedInstancesResponseType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    // The start tag is consumed before delegating because the type's unmarshal method reads only
    // the content, and the end tag is consumed after it returns.
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeReservedInstancesResponse" );
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeReservedInstancesResponse" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeReservedInstancesResponseType value = ( (DescribeReservedInstancesResponseType) obj );
    // Declares namespace index 3 with an empty prefix, so it is the default namespace for this
    // element, then closes the start tag so content can follow.
    ctx.startTagNamespaces( 3, "DescribeReservedInstancesResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeReservedInstancesResponse" );
  }
}
