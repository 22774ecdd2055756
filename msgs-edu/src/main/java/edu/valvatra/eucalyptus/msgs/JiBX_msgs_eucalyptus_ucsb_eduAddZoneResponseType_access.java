package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AddZoneResponseType to the AddZoneResponse element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAddZoneResponseType_access implements IUnmarshaller, IMarshaller
{

    /**
     * This only tests the current position and consumes nothing, so unmarshal can still parse the
     * start tag afterwards.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AddZoneResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AddZoneResponseType inst;
        if ( obj == null ) { inst = AddZoneResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0( ictx );
        } else { inst = (AddZoneResponseType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AddZoneResponse" );
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AddZoneResponse" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AddZoneResponseType inst = (AddZoneResponseType) obj;
        // No attributes are written, so the start tag is closed at once. Content follows, then
        // endTag with the same index and name.
        ictx.startTagNamespaces( 3, "AddZoneResponse", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AddZoneResponse" );
    }

    public final boolean isExtension( int index )
    {
        // 188, 145 and 0 give true. Every other index gives false.
        return index - 188 == 0 || index - 145 == 0 || index - 0 == 0 ? true : false;
    }
}
