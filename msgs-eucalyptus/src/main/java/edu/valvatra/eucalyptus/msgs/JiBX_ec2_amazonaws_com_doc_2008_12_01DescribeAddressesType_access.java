/*
 * Reads and writes the DescribeAddresses XML element of one fixed namespace as a
 * DescribeAddressesType object. isPresent tests whether the parser sits at that element. unmarshal
 * then consumes its start tag, lets the target object parse the children and consumes the end tag.
 * marshal mirrors this by opening the tag, having the target write its children and closing it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeAddressesType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAddresses" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeAddressesType target, newobj;
        // A caller-supplied object is filled in place; only a null argument makes the type's
        // static factory build a new instance from the context.
        if ( obj != null ) {
            target = (DescribeAddressesType)obj;
        } else {
            target = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAddresses" );
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAddresses" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeAddressesType target = (DescribeAddressesType)obj;
        ctx.startTagNamespaces( 3, "DescribeAddresses", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeAddresses" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        // True only for mode 0 and the single other value listed; any other mode gives false.
        switch ( mode ) {
            case 63:
            case 0:
                return true;
        }
        return false;
    }
}
