/*
 * Maps DeleteObjectResponseType to and from a DeleteObjectResponse element for the JiBX runtime.
 * unmarshal creates the object through its factory method when none is passed in. It then runs the
 * object's own body reader between consuming the start tag and the matching end tag. marshal
 * writes the start tag, lets the object write its body and closes with the matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteObjectResponseType_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = DeleteObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0( (UnmarshallingContext) ctx );
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // Throws if the reader is not on this start tag, and advances past it so the body reader
        // starts inside the element.
        ictx.parsePastStartTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteObjectResponse" );
        Object inst = ( (DeleteObjectResponseType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0( ictx );
        ictx.parsePastCurrentEndTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteObjectResponse" );
        return inst;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        // Only an element with this exact namespace and local name counts as present.
        return ix.isAt( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteObjectResponse" );
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces( 3, "DeleteObjectResponse", new int[] {3,2},new String[] {"","xsi"} );
        mctx.closeStartContent();
        ( (DeleteObjectResponseType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0( mctx );
        mctx.endTag( 3,"DeleteObjectResponse" );
    }

    public final boolean isExtension( int ix ) {
        // True only for 199; any other index leaves a nonzero difference and returns false.
        if( !( ix-199 == 0 ) ) {
            return false;
        }
        return true;
    }
}
