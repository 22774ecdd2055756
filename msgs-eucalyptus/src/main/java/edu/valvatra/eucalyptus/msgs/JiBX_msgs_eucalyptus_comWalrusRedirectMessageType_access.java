package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the WalrusRedirectMessageType element in the msgs.tallabex.com namespace.
 * Every method here uses that same namespace and local name.
 */
public class JiBX_msgs_eucalyptus_comWalrusRedirectMessageType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ---------------------------------------------------------------
    
    /**
     * Test if mapped object is available for unmarshalling.
     *
     * @param ctx unmarshalling context
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        return ctx.isAt( "http://msgs.tallabex.com", "WalrusRedirectMessageType" );
        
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
        
        WalrusRedirectMessageType inst;
        if ( obj == null ) {
            inst = WalrusRedirectMessageType.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ctx );
        } else {
            inst = (WalrusRedirectMessageType)obj;
        }
        ( (UnmarshallingContext)ctx ).parsePastStartTag(
            "http://msgs.tallabex.com", "WalrusRedirectMessageType" );
        // The instance method reads the content between the start and end tag calls. The object it
        // returns, not the one passed in, is the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ctx );
        ( (UnmarshallingContext)ctx ).
            parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusRedirectMessageType" );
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
        
        WalrusRedirectMessageType inst = (WalrusRedirectMessageType)obj;
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "WalrusRedirectMessageType",
                                                        new int[] { 3 }, new String[] { "euca" } ).closeStartContent();
        // The start tag is closed before the content is written. The index 3 passed to endTag must
        // match the one given for the start tag, or the element will not close as opened.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ctx );
        ( (MarshallingContext)ctx ).endTag( 3, "WalrusRedirectMessageType" );
        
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
        
        // Returns true for 420, 419, 0 and 93 only. The empty statements fall through to one
        // shared return, so any case added above 93 joins the true set.
        switch ( base ) {
            case 420:
            case 419:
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
