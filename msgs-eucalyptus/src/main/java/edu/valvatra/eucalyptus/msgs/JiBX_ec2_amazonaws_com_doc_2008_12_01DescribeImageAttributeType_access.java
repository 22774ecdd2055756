/*
 * Converts the DescribeImageAttribute XML element to a DescribeImageAttributeType object and back.
 * Reading checks for or consumes the element's start tag, delegates child parsing to the target
 * and consumes the end tag. Writing opens the element, delegates child output to the target and
 * closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImageAttribute" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeImageAttributeType target, newobj;
        if ( obj != null ) {
            // The caller's object is updated in place if given; otherwise the type's static
            // factory supplies a new one.
            target = (DescribeImageAttributeType)obj;
        } else {
            target = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImageAttribute" );
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImageAttribute" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        // Both context casts assume the runtime's own implementation classes; any other
        // implementation throws ClassCastException.
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImageAttributeType target = (DescribeImageAttributeType)obj;
        ctx.startTagNamespaces( 3, "DescribeImageAttribute", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeImageAttribute" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        switch ( mode ) {
            // True for 0 and this single value, false for all others.
            case 28:
            case 0:
                return true;
        }
        return false;
    }
}
