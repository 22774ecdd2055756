/*
 * Maps DeleteWalrusSnapshotResponseType to and from an empty DeleteWalrusSnapshotResponse element.
 * Reading creates the object through its factory when none is passed in, skips the element whole
 * and returns the object without setting any field from XML. Writing emits only an empty tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotResponseType_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = DeleteWalrusSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext) ctx );
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // the element carries no content, so it is skipped as a whole
        ictx.parsePastElement( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteWalrusSnapshotResponse" );
        // Returns obj itself, since no body reader runs that could hand back another instance.
        return obj;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        return ix.isAt( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteWalrusSnapshotResponse" );
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces( 3, "DeleteWalrusSnapshotResponse", new int[] {3,2},new String[] {"","xsi"} );
        // Ends the start tag as an empty element, so no endTag call follows and no field of the
        // object is written.
        mctx.closeStartEmpty();
    }

    public final boolean isExtension( int ix ) {
        // Only 217 is accepted as an extension index.
        if( !( ix-217 == 0 ) ) {
            return false;
        }
        return true;
    }
}
