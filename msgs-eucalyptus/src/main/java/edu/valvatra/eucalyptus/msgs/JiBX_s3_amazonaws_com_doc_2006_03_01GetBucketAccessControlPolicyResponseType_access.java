/*
 * Maps GetBucketAccessControlPolicyResponseType to and from a GetBucketAccessControlPolicyResponse
 * element for the JiBX runtime. The reading path creates the object when the caller passes none
 * and consumes the start tag. It lets the object parse its body and then requires the matching end
 * tag. The writing path opens the tag with its namespace declarations, delegates the body and
 * closes the tag. isPresent lets the runtime test the element before reading it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyResponseType_access implements IUnmarshaller,IMarshaller
{
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = GetBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext) ctx );
        }
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // Fails with an exception unless the reader sits on this exact start tag; on success the
        // body reader begins inside it.
        ictx.parsePastStartTag( "http://s3.amazonaws.com/doc/2006-03-01/","GetBucketAccessControlPolicyResponse" );
        Object inst = ( (GetBucketAccessControlPolicyResponseType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0( ictx );
        // Requires the body reader to have stopped on this element's end tag and moves past it, so
        // the caller continues after the element.
        ictx.parsePastCurrentEndTag( "http://s3.amazonaws.com/doc/2006-03-01/","GetBucketAccessControlPolicyResponse" );
        return inst;
    }

    public final boolean isPresent( IUnmarshallingContext ix ) throws JiBXException {
        return ix.isAt( "http://s3.amazonaws.com/doc/2006-03-01/","GetBucketAccessControlPolicyResponse" );
    }


    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces( 3, "GetBucketAccessControlPolicyResponse", new int[] {3,2},new String[] {"","xsi"} );
        // Closes the start tag as non-empty, which is needed before the object's body writer emits
        // child elements.
        mctx.closeStartContent();
        ( (GetBucketAccessControlPolicyResponseType) obj ).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0( mctx );
        mctx.endTag( 3,"GetBucketAccessControlPolicyResponse" );
    }

    public final boolean isExtension( int ix ) {
        // Only index 274 returns true; for example 275 leaves a difference of 1 and returns false.
        if( !( ix-274 == 0 ) ) {
            return false;
        }
        return true;
    }
}
