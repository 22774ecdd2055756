/*
 * Converts GetBucketAccessControlPolicyType to and from a GetBucketAccessControlPolicy element for
 * the JiBX runtime. Reading takes a caller object or builds one from the factory, then wraps the
 * object's own body reader between consuming the start and end tags. Writing wraps the object's
 * body writer between the start tag, with its namespace declarations, and the end tag. isExtension
 * accepts two mapping indexes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyType_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        // With no target supplied, the factory builds one from the context so reading can start
        // from nothing.
        if( obj == null ) {
            obj = GetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext) ctx );
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        ictx.parsePastStartTag( "http://s3.amazonaws.com/doc/2006-03-01/","GetBucketAccessControlPolicy" );
        Object inst = ( (GetBucketAccessControlPolicyType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0( ictx );
        // The body reader must end on this element's end tag; stopping anywhere else makes this
        // step throw.
        ictx.parsePastCurrentEndTag( "http://s3.amazonaws.com/doc/2006-03-01/","GetBucketAccessControlPolicy" );
        return inst;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        return ix.isAt( "http://s3.amazonaws.com/doc/2006-03-01/","GetBucketAccessControlPolicy" );
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces( 3, "GetBucketAccessControlPolicy", new int[] {3,2},new String[] {"","xsi"} );
        mctx.closeStartContent();
        ( (GetBucketAccessControlPolicyType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0( mctx );
        // The closing name and index must match the start tag written above, or the output
        // elements would not nest.
        mctx.endTag( 3,"GetBucketAccessControlPolicy" );
    }

    public final boolean isExtension( int ix ) {
        // Accepts 275 or 421; for ix = 275 the first difference is 0, so the result is true
        // without checking the second.
        if( !( ix-275 == 0||ix-421 == 0 ) ) {
            return false;
        }
        return true;
    }
}
