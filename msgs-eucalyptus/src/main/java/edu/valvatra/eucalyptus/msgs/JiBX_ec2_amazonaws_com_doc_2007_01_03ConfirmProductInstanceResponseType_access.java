/*
 * Converts a ConfirmProductInstanceResponseType to and from a ConfirmProductInstanceResponse
 * element for the JiBX runtime. It relies on the type's 3_0 factory, unmarshal and marshal
 * methods. Input must carry the element in the 2007-01-03 namespace. Output writes it under
 * namespace index 3, with the type's content between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // True only for mapping index 32 or 0.
        return mapping == 32 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {

        if ( obj == null ) {
            // A new instance comes from the 3_0 factory only when obj is null; a given object is
            // reused.
            obj = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( ( (UnmarshallingContext)ctx ) );

        }
        ConfirmProductInstanceResponseType obj_new0      = ( (ConfirmProductInstanceResponseType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "ConfirmProductInstanceResponse" );
        // Between the start tag just consumed and the end tag checked next, the type reads its own
        // content. Any mismatch in either tag raises JiBXException.
        ConfirmProductInstanceResponseType i_ConfirmProductInstanceResponseType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_3_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "ConfirmProductInstanceResponse" );
        return i_ConfirmProductInstanceResponseType;
    }

    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-01-03/", "ConfirmProductInstanceResponse" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // The start tag is closed before the content call, and the end tag is written with the
        // same index and name.
        ConfirmProductInstanceResponseType obj_new0 =        ( (ConfirmProductInstanceResponseType)obj );
        ( ( MarshallingContext )ctx ).startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "ConfirmProductInstanceResponse" );
    }

}
