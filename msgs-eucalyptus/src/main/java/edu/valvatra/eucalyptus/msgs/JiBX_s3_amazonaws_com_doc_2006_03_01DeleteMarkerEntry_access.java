/*
 * Maps a DeleteMarkerEntry to and from a DeleteMarker element for the JiBX runtime. Reading
 * consumes the DeleteMarker start tag, lets the entry's own unmarshal method read the element
 * body, then consumes the matching end tag. Writing follows the same order around the entry's
 * marshal method. The entry must already exist when reading, because nothing here creates one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01DeleteMarkerEntry_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            // A null target fails at once, because this mapping has no factory to build an
            // instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.DeleteMarkerEntry");
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // Moves the reader to a start tag, unless already on one, before DeleteMarker is expected there.
        ictx.toStart();
        ictx.parsePastStartTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteMarker" );
        // The result is whatever the entry's body reader returns, which need not be the same
        // object as obj.
        Object inst = ( (DeleteMarkerEntry) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0( ictx );
        ictx.parsePastCurrentEndTag( "http://s3.amazonaws.com/doc/2006-03-01/","DeleteMarker" );
        return inst;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        // Answers true without looking at the reader, so presence is never decided by the current
        // element name.
        return true;
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces( 3, "DeleteMarker", new int[] {3,2},new String[] {"","xsi"} );
        mctx.closeStartContent();
        ( (DeleteMarkerEntry) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0( mctx );
        mctx.endTag( 3,"DeleteMarker" );
    }

    public final boolean isExtension( int ix ) {
        // Only index 198 matches: 198 - 198 is 0, so the result is true, while 199 gives 1, so the
        // result is false.
        if( !( ix-198 == 0 ) ) {
            return false;
        }
        return true;
    }
}
