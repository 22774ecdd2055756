/*
 * Maps DescribeSnapshotsType to and from the DescribeSnapshots request element in the 2009-10-31
 * EC2 namespace as a JiBX unmarshaller and marshaller. Reading passes the start tag, lets the type
 * parse the content and passes the end tag, and writing emits the tags around the type's marshal
 * call.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSnapshotsType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSnapshots" );
  }

  /**
   * Only indices 0 and 87 return true.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 87: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // When obj is null, a new instance comes from the type's static factory.
    if ( obj == null ) obj = DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                                                                                                           (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DescribeSnapshotsType ret = ( (DescribeSnapshotsType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSnapshots" );
    // The type's unmarshal method returns the result object, which may be passed back instead of
    // ret.
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeSnapshots" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DescribeSnapshotsType value = ( (DescribeSnapshotsType) obj );
    // Namespace index 3 is declared with an empty prefix as the default namespace, and the start
    // tag is closed before content is written.
    ctx.startTagNamespaces( 3, "DescribeSnapshots", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0( ctx );
    ctx.endTag( 3, "DescribeSnapshots" );
  }
}
