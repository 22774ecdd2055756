/*
 * Marshals and unmarshals a TerminateInstancesType as a TerminateInstances element via the JiBX
 * runtime. Reading consumes the start tag in the 2007-03-01 namespace, lets the type parse the
 * content, and consumes the end tag. Writing emits the element under namespace index 3 around the
 * type's marshal output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // True only for mapping index 10 or 0.
        return mapping == 10 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if ( obj == null ) {
            // A new TerminateInstancesType is created only when the caller passes no object to
            // fill.
            obj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        // The cast fails with ClassCastException for any other type. The start tag is parsed next
        // and throws JiBXException if the element is not TerminateInstances.
        TerminateInstancesType obj_new0                = ( (TerminateInstancesType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstances" );
        TerminateInstancesType i_TerminateInstancesType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstances" );
        return i_TerminateInstancesType;
    }

    /**
     * A look-ahead check; the parser position is left unchanged.
     */
    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstances" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // Namespace index 3 is declared with an empty prefix before content, making it the default
        // for the element.
        TerminateInstancesType obj_new0      =        ( (TerminateInstancesType)obj );
        ( ( MarshallingContext )ctx ).startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "TerminateInstances" );
    }

}
