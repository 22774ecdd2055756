package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AssignAddressType to the AssignAddress element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAssignAddressType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        // This checks without consuming input. unmarshal still expects to be positioned at this
        // start tag.
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AssignAddress" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AssignAddressType inst;
        if ( obj == null ) { inst = AssignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ictx );
        } else { inst = (AssignAddressType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AssignAddress" );
        // The end tag is parsed only after the content call returns, so content must stop at the
        // closing AssignAddress tag.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AssignAddress" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AssignAddressType inst = (AssignAddressType) obj;
        ictx.startTagNamespaces( 3, "AssignAddress", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0( ictx );
        
        ictx.endTag( 3, "AssignAddress" );
    }

    public final boolean isExtension( int index )
    {
        // Only 107 and 0 give true.
        return index - 107 == 0 || index - 0 == 0 ? true : false;
    }
}
