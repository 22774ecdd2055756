/*
 * Converts a TerminateInstancesResponseType to and from a TerminateInstancesResponse element for
 * the JiBX runtime. Input must hold this element in the 2007-03-01 namespace, and the type reads
 * the content between its tags. Output writes the element under namespace index 3 with that
 * namespace as default, then the type's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // Returns true only for mapping index 9 or 0.
        return mapping == 9 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {

        // With a non-null obj the existing instance is populated. With null, a fresh one comes
        // from the type's factory method.
        if ( obj == null ) {
            obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        TerminateInstancesResponseType obj_new0                = ( (TerminateInstancesResponseType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstancesResponse" );
        // The result of the type's unmarshal method is what the caller receives. The end tag must
        // follow the content, or JiBXException is thrown.
        TerminateInstancesResponseType i_TerminateInstancesResponseType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(((UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstancesResponse" );
        return i_TerminateInstancesResponseType;
    }

    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-03-01/", "TerminateInstancesResponse" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // The start tag is closed before the content call, and endTag must use the same index and
        // name so the output nests correctly.
        TerminateInstancesResponseType obj_new0      =        ( (TerminateInstancesResponseType)obj );
        ( ( MarshallingContext )ctx ).startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "TerminateInstancesResponse" );
    }

}
