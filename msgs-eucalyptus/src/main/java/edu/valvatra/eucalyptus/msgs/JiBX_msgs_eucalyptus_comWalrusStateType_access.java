package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class JiBX_msgs_eucalyptus_comWalrusStateType_access supports accessor
 * methods for edu.valvatra.eucalyptus.msgs.WalrusStateType class.
 */
public class JiBX_msgs_eucalyptus_comWalrusStateType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ---------------------------------------------------------------
    
    /**
     * Test if mapped object is available for unmarshalling.
     *
     * @param ctx unmarshalling context
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // Matches only the exact WalrusStateType element. No derived element is accepted.
        return ctx.isAt( "http://msgs.tallabex.com", "WalrusStateType" );
        
    }
    
    /**
     * Unmarshal mapped object.
     *
     * @param obj object to be unmarshalled, or <code>null</code> to create a
     * new instance
     * @param ctx unmarshalling context
     */
    public final Object unmarshal( Object obj, IUnmarshallingContext ctx ) throws JiBXException
    {
        
        WalrusStateType inst;
        if ( obj == null ) {
            // With a null obj, a new instance comes from the static factory. Otherwise the passed
            // object's content method runs.
            inst = WalrusStateType.JiBX_msgs_eucalyptus_com_newinstance_3_0( (UnmarshallingContext)ctx );
        } else {
            inst = (WalrusStateType)obj;
        }
        ( (UnmarshallingContext)ctx ).parsePastStartTag(
            "http://msgs.tallabex.com", "WalrusStateType" );
        // The content is read between the start and end tag calls. The returned object replaces
        // inst and is the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0( (UnmarshallingContext)ctx );
        ( (UnmarshallingContext)ctx ).
            parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusStateType" );
        return inst;
        
    }
    
    /**
     * Marshal mapped object to output document, including start and end tags.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public final void marshal( Object obj, IMarshallingContext ctx ) throws JiBXException
    {
        
        WalrusStateType inst = (WalrusStateType)obj;
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "WalrusStateType",
                                                        new int[] { 3 }, new String[] { "euca" } ).closeStartContent();
        // The start tag, with prefix euca bound, is closed before the content is written. endTag
        // must use the same index 3.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0( (MarshallingContext)ctx );
        ( (MarshallingContext)ctx ).endTag( 3, "WalrusStateType" );
        
    }
    
    /**
     * Check if other structure implements appropriate level of inheritance for
     * this class.
     *
     * @param base base structure index
     * @return <code>true</code> if this class is appropriate with respect to
     * base class, <code>false</code> if not
     */
    public final boolean isExtension( int base )
    {
        
        // Returns true for 423, 0 and 93 only. The empty statements fall through to a single
        // return true.
        switch ( base ) {
            case 423:
            ;
            // $FALL-THROUGH$
            case 0:
            ;
            // $FALL-THROUGH$
            case 93:
            return true;
            
            default:
            return false;
        }
        
    }
}
