/*
 * Maps the DescribeAvailabilityZonesResponse element of a fixed namespace to a
 * DescribeAvailabilityZonesResponseType object and back. Both directions handle only the enclosing
 * tags and hand the element's children to generated methods on the target object, so those methods
 * must run between the start-tag and end-tag steps.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeAvailabilityZonesResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZonesResponse" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeAvailabilityZonesResponseType target, newobj;
        if ( obj != null ) {
            target = (DescribeAvailabilityZonesResponseType)obj;
        } else {
            target = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZonesResponse" );
        // Runs after the start tag has been consumed; the value callers get back is what this call
        // returns, which the code does not require to be target.
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZonesResponse" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeAvailabilityZonesResponseType target = (DescribeAvailabilityZonesResponseType)obj;
        // closeStartContent ends the start tag with no attributes, so anything the target writes
        // next becomes child content before endTag closes the element.
        ctx.startTagNamespaces( 3, "DescribeAvailabilityZonesResponse", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeAvailabilityZonesResponse" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        // Accepts mode 0 and one other listed value only.
        switch ( mode ) {
            case 53:
            case 0:
                return true;
        }
        return false;
    }
}
