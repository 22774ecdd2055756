/*
 * Reads and writes the DescribeVolumesResponse element of the 2009-10-31 EC2 namespace for
 * DescribeVolumesResponseType through the JiBX unmarshaller and marshaller interfaces. The
 * element's tags are handled here, and its content is delegated to the type's own unmarshal and
 * marshal methods.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeVolumesResponseType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeVolumesResponse" );
  }

  /**
   * True for index 0 and 81, false for every other index.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 81: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // Creates the target through the type's static factory when none is passed in; otherwise the
    // caller's object is filled.
    if ( obj == null ) obj = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                                                                                                                 (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeVolumesResponseType ret = ( (DescribeVolumesResponseType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    // The start tag is consumed first so the type's method sees only the content; the end tag is
    // consumed afterwards.
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeVolumesResponse" );
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeVolumesResponse" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeVolumesResponseType value = ( (DescribeVolumesResponseType) obj );
    // An empty prefix declares namespace index 3 as the default namespace for this element before
    // the start tag is closed.
    ctx.startTagNamespaces( 3, "DescribeVolumesResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeVolumesResponse" );
  }
}
