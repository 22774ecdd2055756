/*
 * Maps a RunInstancesResponseType to and from a RunInstancesResponse element for the JiBX runtime.
 * Unmarshalling requires the element's start and end tags in the 2007-03-01 namespace and lets the
 * type read the content between them. Marshalling opens the element under namespace index 3, has
 * the type write its content, then closes the tag. The class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * Answers true only for mapping index 5 or 0, and false for any other index.
     */
    public final boolean isExtension ( int mapping ) {
        return mapping == 5 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {

        if ( obj == null ) {
            obj = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        RunInstancesResponseType      obj_new0                = ( (RunInstancesResponseType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstancesResponse" );
        // The type reads its child content from here. The following parsePastCurrentEndTag then
        // expects the RunInstancesResponse end tag, so unread content makes it throw
        // JiBXException.
        RunInstancesResponseType i_RunInstancesResponseType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstancesResponse" );
        return i_RunInstancesResponseType;
    }

    /**
     * Only inspects the current parser position and consumes no input.
     */
    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstancesResponse" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // closeStartContent ends the start tag so that the type's marshal call can write child
        // content after it.
        RunInstancesResponseType      obj_new0                =        ( (RunInstancesResponseType)obj );
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "RunInstancesResponse", new int[] {
            3
        }    , new String[] {
            ""
        }    ).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "RunInstancesResponse" );
    }

}
