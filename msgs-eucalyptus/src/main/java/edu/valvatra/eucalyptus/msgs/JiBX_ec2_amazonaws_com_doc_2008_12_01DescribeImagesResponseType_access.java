/*
 * Reads and writes the DescribeImagesResponse element as a DescribeImagesResponseType object. The
 * class owns only the element boundary: it tests for and consumes the start and end tags, and the
 * target object's generated methods process everything between them in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImagesResponse" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeImagesResponseType target, newobj;
        // Passing an existing object fills it; passing null has the static factory create one.
        if ( obj != null ) {
            target = (DescribeImagesResponseType)obj;
        } else {
            target = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImagesResponse" );
        // Called between the two parse steps, so the target sees only the element's children; the
        // end-tag step that follows expects the parser to be positioned at this element's closing
        // tag.
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImagesResponse" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesResponseType target = (DescribeImagesResponseType)obj;
        ctx.startTagNamespaces( 3, "DescribeImagesResponse", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeImagesResponse" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        switch ( mode ) {
            // Only mode 0 and this value are accepted.
            case 19:
            case 0:
                return true;
        }
        return false;
    }
}
