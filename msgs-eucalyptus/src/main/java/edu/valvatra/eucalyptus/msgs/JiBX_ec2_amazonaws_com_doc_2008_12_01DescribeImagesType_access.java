/*
 * Binds the DescribeImages XML element to a DescribeImagesType object for both parsing and output.
 * unmarshal and marshal follow the same three-step order of start tag, delegated children and end
 * tag. isPresent lets a caller test for the element without consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImagesType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImages" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeImagesType target, newobj;
        if ( obj != null ) {
            target = (DescribeImagesType)obj;
        } else {
            // Without a supplied object the static factory builds one, passing it the
            // unmarshalling context.
            target = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImages" );
        // The result of this call, not target, is what unmarshal returns.
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImages" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesType target = (DescribeImagesType)obj;
        // The element name passed to startTagNamespaces and endTag must match, or the output would
        // not be well-formed.
        ctx.startTagNamespaces( 3, "DescribeImages", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeImages" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        switch ( mode ) {
            // Returns true only for this value and 0.
            case 21:
            case 0:
                return true;
        }
        return false;
    }
}
