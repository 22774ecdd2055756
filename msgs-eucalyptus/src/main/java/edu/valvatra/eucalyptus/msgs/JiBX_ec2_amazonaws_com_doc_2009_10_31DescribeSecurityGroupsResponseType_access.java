/*
 * Binds DescribeSecurityGroupsResponseType to the DescribeSecurityGroupsResponse element in the
 * 2009-10-31 EC2 namespace as a JiBX unmarshaller and marshaller. Only the element's own tags are
 * handled here; its content is read by the type's 2009_10_31 unmarshal method and written by its
 * 2008_08_08 marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSecurityGroupsResponseType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSecurityGroupsResponse" );
  }

  /**
   * True only for indices 0 and 44.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 44: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // Builds a new instance through the type's static factory when obj is null; otherwise the
    // supplied object receives the parsed values.
    if ( obj == null ) obj = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                                                                                                                       (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeSecurityGroupsResponseType ret = ( (DescribeSecurityGroupsResponseType) obj );
    // Both context casts require the concrete implementation classes; any other context type fails
    // with ClassCastException.
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    // Consuming the start tag first leaves the parser on the content that the delegated method
    // expects.
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSecurityGroupsResponse" );
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSecurityGroupsResponse" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeSecurityGroupsResponseType value = ( (DescribeSecurityGroupsResponseType) obj );
    // Namespace index 3 is declared with an empty prefix, so it is the default namespace for this
    // element and its children.
    ctx.startTagNamespaces( 3, "DescribeSecurityGroupsResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeSecurityGroupsResponse" );
  }
}
