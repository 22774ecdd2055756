/*
 * Handles XML conversion for the DescribeImageAttributeResponse element and the
 * DescribeImageAttributeResponseType class. isPresent matches the element by namespace and local
 * name. unmarshal fills a supplied or newly created object from the element, and marshal writes
 * the object back as the same element, with the target object responsible for every child.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImageAttributeResponse" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeImageAttributeResponseType target, newobj;
        if ( obj != null ) {
            target = (DescribeImageAttributeResponseType)obj;
        } else {
            target = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImageAttributeResponse" );
        // The returned object comes from this call, not from target directly, so callers must use
        // the result of unmarshal.
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImageAttributeResponse" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImageAttributeResponseType target = (DescribeImageAttributeResponseType)obj;
        // The start tag is opened and closed off before any child output; writing children after
        // endTag would place them outside the element.
        ctx.startTagNamespaces( 3, "DescribeImageAttributeResponse", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeImageAttributeResponse" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        switch ( mode ) {
            // Any mode other than 0 and this value gives false.
            case 27:
            case 0:
                return true;
        }
        return false;
    }
}
