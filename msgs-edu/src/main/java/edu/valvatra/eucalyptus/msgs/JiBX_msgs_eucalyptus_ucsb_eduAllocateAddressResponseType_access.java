package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AllocateAddressResponseType to the AllocateAddressResponse element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAllocateAddressResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AllocateAddressResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        // The context must be the JiBX UnmarshallingContext implementation. Any other
        // IUnmarshallingContext fails this cast.
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AllocateAddressResponseType inst;
        // Only a null obj reaches the factory. A supplied object is reused as the target.
        if ( obj == null ) { inst = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ictx );
        } else { inst = (AllocateAddressResponseType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AllocateAddressResponse" );
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AllocateAddressResponse" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AllocateAddressResponseType inst = (AllocateAddressResponseType) obj;
        // startTagNamespaces and endTag must name the same index and element, or the closing tag
        // will not match.
        ictx.startTagNamespaces( 3, "AllocateAddressResponse", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AllocateAddressResponse" );
    }

    public final boolean isExtension( int index )
    {
        // 60, 330 and 0 give true. 59 gives false.
        return index - 60 == 0 || index - 330 == 0 || index - 0 == 0 ? true : false;
    }
}
