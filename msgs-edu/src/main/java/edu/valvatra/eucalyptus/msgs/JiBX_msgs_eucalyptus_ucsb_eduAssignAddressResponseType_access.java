package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AssignAddressResponseType to the AssignAddressResponse element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAssignAddressResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AssignAddressResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AssignAddressResponseType inst;
        // A null obj gets a new instance from the factory. Otherwise the supplied object is filled
        // in.
        if ( obj == null ) { inst = AssignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ictx );
        } else { inst = (AssignAddressResponseType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AssignAddressResponse" );
        // The content method's result becomes inst. Whatever it returns, not the original object,
        // is what unmarshal hands back.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AssignAddressResponse" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AssignAddressResponseType inst = (AssignAddressResponseType) obj;
        ictx.startTagNamespaces( 3, "AssignAddressResponse", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0( ictx );
        
        ictx.endTag( 3, "AssignAddressResponse" );
    }

    public final boolean isExtension( int index )
    {
        // Only 108 and 0 give true. This mapping lists one fewer index than most others.
        return index - 108 == 0 || index - 0 == 0 ? true : false;
    }
}
