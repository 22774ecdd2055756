/*
 * Translates between the DescribeBundleTasksResponse XML element and a
 * DescribeBundleTasksResponseType instance. The unmarshal path moves the parser past the start
 * tag, lets the target fill itself from the children and moves past the matching end tag. The
 * marshal path writes the start tag, the children via the target and the end tag in the same
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeBundleTasksResponse" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeBundleTasksResponseType target, newobj;
        // When no object is supplied, a new one comes from the type's static factory; otherwise
        // parsing fills the given object.
        if ( obj != null ) {
            target = (DescribeBundleTasksResponseType)obj;
        } else {
            target = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeBundleTasksResponse" );
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeBundleTasksResponse" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        // Both casts assume the runtime implementation classes; another context implementation
        // would fail with ClassCastException.
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeBundleTasksResponseType target = (DescribeBundleTasksResponseType)obj;
        ctx.startTagNamespaces( 3, "DescribeBundleTasksResponse", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeBundleTasksResponse" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        // Returns true for exactly two mode values, 0 and the one above.
        switch ( mode ) {
            case 23:
            case 0:
                return true;
        }
        return false;
    }
}
