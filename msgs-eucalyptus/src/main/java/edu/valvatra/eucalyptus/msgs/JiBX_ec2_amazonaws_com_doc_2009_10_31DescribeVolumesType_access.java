/*
 * Binds DescribeVolumesType to the DescribeVolumes request element of the 2009-10-31 EC2 namespace
 * as a JiBX unmarshaller and marshaller. Unmarshalling consumes the start tag, delegates the body
 * to the type, then consumes the end tag, and marshalling writes the matching tags around the
 * type's marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeVolumesType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeVolumes" );
  }

  /**
   * Only indices 0 and 75 are reported as true.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 75: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // A null obj is replaced by a new instance from the type's static factory.
    if ( obj == null ) obj = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                                                                                                         (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeVolumesType ret = ( (DescribeVolumesType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeVolumes" );
    // The result comes from the type's unmarshal method rather than ret directly.
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeVolumes" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeVolumesType value = ( (DescribeVolumesType) obj );
    // Declares namespace index 3 with an empty prefix so it is the default namespace, then closes
    // the start tag.
    ctx.startTagNamespaces( 3, "DescribeVolumes", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeVolumes" );
  }
}
