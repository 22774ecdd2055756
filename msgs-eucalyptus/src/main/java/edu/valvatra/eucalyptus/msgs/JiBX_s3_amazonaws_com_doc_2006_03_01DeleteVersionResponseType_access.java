/*
 * Maps DeleteVersionResponseType to and from a DeleteVersionResponse element for the JiBX runtime.
 * Reading builds the object through its factory when the caller passes none. It consumes the start
 * tag, delegates the body to the object and then consumes the end tag. Writing emits the tags in
 * the same nesting around the object's marshal method, so both directions see identical element
 * boundaries.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteVersionResponseType_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = DeleteVersionResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0( (UnmarshallingContext) ctx );
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        ictx.parsePastStartTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteVersionResponse" );
        Object inst = ( (DeleteVersionResponseType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0( ictx );
        // The body reader must stop on this element's end tag; if it leaves the reader anywhere
        // else, this check throws.
        ictx.parsePastCurrentEndTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteVersionResponse" );
        return inst;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        return ix.isAt( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteVersionResponse" );
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces( 3, "DeleteVersionResponse", new int[] {3,2},new String[] {"","xsi"} );
        // Marks the start tag as having content, so the later endTag must use the same index 3 and
        // name to close it.
        mctx.closeStartContent();
        ( (DeleteVersionResponseType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0( mctx );
        mctx.endTag( 3,"DeleteVersionResponse" );
    }

    public final boolean isExtension( int ix ) {
        // Matches index 209 alone: 209 - 209 = 0 gives true, every other value gives false.
        if( !( ix-209 == 0 ) ) {
            return false;
        }
        return true;
    }
}
