package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class JiBX_msgs_eucalyptus_comWalrusUsageStatsRecord_access supports
 * accessor methods for edu.valvatra.eucalyptus.msgs.WalrusUsageStatsRecord class.
 */
public class JiBX_msgs_eucalyptus_comWalrusUsageStatsRecord_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ---------------------------------------------------------------
    
    /**
     * Test if mapped object is available for unmarshalling.
     *
     * @param ctx unmarshalling context
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
    {
        
        // Matches only the exact WalrusUsageStatsRecord element. No extending mapping is
        // consulted.
        return ctx.isAt( "http://msgs.tallabex.com", "WalrusUsageStatsRecord" );
        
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
        
        WalrusUsageStatsRecord inst;
        if ( obj == null ) {
            // A null obj gets a fresh instance from the static factory. A supplied object is the
            // one whose content method runs.
            inst = WalrusUsageStatsRecord.JiBX_msgs_eucalyptus_com_newinstance_4_0( (UnmarshallingContext)ctx );
        } else {
            inst = (WalrusUsageStatsRecord)obj;
        }
        ( (UnmarshallingContext)ctx ).parsePastStartTag(
            "http://msgs.tallabex.com", "WalrusUsageStatsRecord" );
        // The start tag must come first and the end tag after the content. The content method's
        // return value replaces inst and is returned.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0( (UnmarshallingContext)ctx );
        ( (UnmarshallingContext)ctx ).
            parsePastCurrentEndTag( "http://msgs.tallabex.com", "WalrusUsageStatsRecord" );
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
        
        WalrusUsageStatsRecord inst = (WalrusUsageStatsRecord)obj;
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "WalrusUsageStatsRecord",
                                                        new int[] { 3 }, new String[] { "euca" } ).closeStartContent();
        // The content goes inside the already closed start tag. endTag must repeat index 3 so the
        // element closes as opened.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0( (MarshallingContext)ctx );
        ( (MarshallingContext)ctx ).endTag( 3, "WalrusUsageStatsRecord" );
        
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
        
        // Returns true for 424, 365, 0 and 93, all through one shared return. For example,
        // isExtension(365) is true while isExtension(423) is false.
        switch ( base ) {
            case 424:
            ;
            // $FALL-THROUGH$
            case 365:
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
