/*
 * Marshals and unmarshals the DescribeBundleTasks element for a DescribeBundleTasksType object,
 * checking the element's fixed namespace as well as its name. Tag handling stays here, while the
 * element's children are read and written by generated methods on the target object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeBundleTasks" );
    }

    @Override
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        DescribeBundleTasksType target, newobj;
        if ( obj != null ) {
            target = (DescribeBundleTasksType)obj;
        } else {
            // A null obj means there is no existing instance to fill, so the static factory
            // creates one with access to the context.
            target = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ctx );
        }
        ((UnmarshallingContext)ctx).parsePastStartTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeBundleTasks" );
        // parsePastStartTag must have run first so the target starts at the children;
        // parsePastCurrentEndTag afterwards expects the parser to be at this element's end tag.
        newobj = target.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0( (UnmarshallingContext)ctx );
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeBundleTasks" );
        return newobj;
    }

    @Override
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeBundleTasksType target = (DescribeBundleTasksType)obj;
        ctx.startTagNamespaces( 3, "DescribeBundleTasks", new int[]{3}, new String[]{""} ).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0( ctx );
        ctx.endTag( 3, "DescribeBundleTasks" );
    }

    @Override
    public final boolean isExtension( int mode ) {
        switch ( mode ) {
            // Only this value and 0 produce true; every other mode gives false.
            case 22:
            case 0:
                return true;
        }
        return false;
    }
}
