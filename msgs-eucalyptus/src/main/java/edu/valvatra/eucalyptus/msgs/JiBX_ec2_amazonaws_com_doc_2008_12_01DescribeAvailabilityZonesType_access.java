/*
 * Serves as the marshaller and unmarshaller for the DescribeAvailabilityZones element, converting
 * it to and from a DescribeAvailabilityZonesType. A caller may use isPresent to check that the
 * parser is positioned at this element in its namespace before calling unmarshal, which consumes
 * the whole element including both tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeAvailabilityZonesType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZones" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeAvailabilityZonesType target, newobj;
        // Reuses the object the caller passes in when there is one; a null argument falls back to
        // the type's static factory, which receives the unmarshalling context.
        if ( obj != null ) {
            target = (DescribeAvailabilityZonesType)obj;
        } else {
            target = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZones" );
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZones" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeAvailabilityZonesType target = (DescribeAvailabilityZonesType)obj;
        ctx.startTagNamespaces( 3, "DescribeAvailabilityZones", new int[]{3}, new String[]{""} ).closeStartContent();
        // All child elements come from the target's own generated marshal method; this class
        // writes only the enclosing tags.
        target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeAvailabilityZones" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        switch ( mode ) {
            // Only mode 0 and this one listed value return true.
            case 55:
            case 0:
                return true;
        }
        return false;
    }
}
