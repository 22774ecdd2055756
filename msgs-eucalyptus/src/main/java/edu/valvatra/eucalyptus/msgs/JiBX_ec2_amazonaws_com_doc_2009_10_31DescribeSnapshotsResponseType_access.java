/*
 * Handles the DescribeSnapshotsResponse element of the 2009-10-31 EC2 namespace for
 * DescribeSnapshotsResponseType, implementing both JiBX unmarshaller and marshaller. The outer
 * tags are read or written here, while the content between them is read and written by methods on
 * the type.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSnapshotsResponseType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSnapshotsResponse" );
  }

  /**
   * Reports true only for indices 0 and 88.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 88: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // Without a target object, the type's static factory supplies a new one; a given object is
    // populated in place.
    if ( obj == null ) obj = DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                                                                                                                   (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeSnapshotsResponseType ret = ( (DescribeSnapshotsResponseType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    // The start tag must be passed before delegating, and the matching end tag is consumed after
    // the type's method returns.
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSnapshotsResponse" );
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSnapshotsResponse" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeSnapshotsResponseType value = ( (DescribeSnapshotsResponseType) obj );
    // An empty prefix for namespace index 3 makes it the default namespace on this element;
    // closeStartContent ends the tag.
    ctx.startTagNamespaces( 3, "DescribeSnapshotsResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeSnapshotsResponse" );
  }
}
