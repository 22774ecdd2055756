/*
 * Converts between DetachVolumeResponseType and the DetachVolumeResponse element in the 2009-10-31
 * EC2 namespace, serving as both JiBX unmarshaller and marshaller. Only the outer tags are
 * processed here, and the content is read by the type's 2009_10_31 method and written by its
 * 2008_08_08 method.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DetachVolumeResponseType_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    return ictx.isAt( "http://ec2.amazonaws.com/doc/2009-10-31/", "DetachVolumeResponse" );
  }

  /**
   * Returns true just for indices 0 and 80.
   */
  public final boolean isExtension( int index ) {
    switch ( index ) {
      case 0:
      case 80: {
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    // With no object given, the type's static factory builds one; a supplied object is populated
    // in place.
    if ( obj == null ) obj = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                                                                                                               (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    DetachVolumeResponseType ret = ( (DetachVolumeResponseType) obj );
    org.jibx.runtime.impl.UnmarshallingContext ctx = ( (org.jibx.runtime.impl.UnmarshallingContext) ictx );
    // Passing the start tag first leaves the parser on the content for the type's method, and the
    // end tag is consumed after that method returns.
    ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DetachVolumeResponse" );
    Object temp = ret.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0( ctx );
    ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-10-31/", "DetachVolumeResponse" );
    return temp;
  }

  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = ( (org.jibx.runtime.impl.MarshallingContext) ictx );
    DetachVolumeResponseType value = ( (DetachVolumeResponseType) obj );
    // Namespace index 3 gets an empty prefix, making it the default namespace here, and
    // closeStartContent ends the start tag.
    ctx.startTagNamespaces( 3, "DetachVolumeResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
    value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
    ctx.endTag( 3, "DetachVolumeResponse" );
  }
}
