/*
 * Reads and writes DeleteObjectType as a DeleteObject element through the JiBX runtime. When
 * reading, the object is either supplied by the caller or made by its factory. Its own body
 * methods handle everything between the tags that this class consumes or emits. isPresent lets the
 * runtime test for the element before reading it, and isExtension accepts two mapping indexes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteObjectType_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = DeleteObjectType.JiBX_msgs_eucalyptus_com_newinstance_5_0( (UnmarshallingContext) ctx );
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        ictx.parsePastStartTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteObject" );
        Object inst = ( (DeleteObjectType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0( ictx );
        ictx.parsePastCurrentEndTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteObject" );
        return inst;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        return ix.isAt( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteObject" );
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        // Opens the element under namespace index 3 and declares index 3 as the default namespace
        // and index 2 under the xsi prefix, so body content can use both without redeclaring them.
        mctx.startTagNamespaces( 3, "DeleteObject", new int[] {3,2},new String[] {"","xsi"} );
        // The start tag must be closed as non-empty before the body writes children; any attribute
        // has to precede this call.
        mctx.closeStartContent();
        ( (DeleteObjectType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0( mctx );
        mctx.endTag( 3,"DeleteObject" );
    }

    public final boolean isExtension( int ix ) {
        // Two indexes match, 200 and 421: for ix = 421 the first difference is 221 but the second
        // is 0, so the result is true.
        if( !( ix-200 == 0||ix-421 == 0 ) ) {
            return false;
        }
        return true;
    }
}
