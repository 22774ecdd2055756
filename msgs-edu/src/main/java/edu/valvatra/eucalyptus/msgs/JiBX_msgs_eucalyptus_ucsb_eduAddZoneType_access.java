package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AddZoneType to the AddZone element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAddZoneType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AddZone" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AddZoneType inst;
        if ( obj == null ) { inst = AddZoneType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0( ictx );
        } else { inst = (AddZoneType) obj; }
        // The start tag must be consumed before the content call, and the end tag after it. Any
        // other order leaves the parser at the wrong element.
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AddZone" );
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AddZone" );
        return inst;
    }

    /**
     * obj must be an AddZoneType. A null obj throws NullPointerException at the content call, and
     * any other type throws ClassCastException.
     */
    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AddZoneType inst = (AddZoneType) obj;
        ictx.startTagNamespaces( 3, "AddZone", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AddZone" );
    }

    public final boolean isExtension( int index )
    {
        // True only for 144, 263 and 0.
        return index - 144 == 0 || index - 263 == 0 || index - 0 == 0 ? true : false;
    }
}
