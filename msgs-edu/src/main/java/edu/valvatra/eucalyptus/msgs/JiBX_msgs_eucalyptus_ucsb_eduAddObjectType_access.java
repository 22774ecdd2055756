package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes AddObjectType as the AddObject element. Both directions must use the same
 * element name and namespace, or a written message cannot be read back.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAddObjectType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AddObject" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AddObjectType inst;
        // A null obj gets a fresh instance. Otherwise the caller's object is filled in place.
        if ( obj == null ) { inst = AddObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0( ictx );
        } else { inst = (AddObjectType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AddObject" );
        // The content call's result replaces inst, so callers must use the object this method
        // returns.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AddObject" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AddObjectType inst = (AddObjectType) obj;
        ictx.startTagNamespaces( 3, "AddObject", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0( ictx );
        
        ictx.endTag( 3, "AddObject" );
    }

    public final boolean isExtension( int index )
    {
        // True only for the listed indices. For example, 179 gives true and 180 gives false.
        return index - 179 == 0 || index - 292 == 0 || index - 178 == 0 || index - 0 == 0 ? true : false;
    }
}
