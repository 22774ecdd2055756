package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AllocateAddressType to the AllocateAddress element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAllocateAddressType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AllocateAddress" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        // The context must be the JiBX UnmarshallingContext implementation, or this cast throws
        // ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AllocateAddressType inst;
        if ( obj == null ) { inst = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ictx );
        } else { inst = (AllocateAddressType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AllocateAddress" );
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AllocateAddress" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AllocateAddressType inst = (AllocateAddressType) obj;
        // The start tag is closed before any content, so no attributes can be added after this
        // call.
        ictx.startTagNamespaces( 3, "AllocateAddress", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AllocateAddress" );
    }

    public final boolean isExtension( int index )
    {
        // 59, 330 and 0 give true. 60 gives false, unlike the response mapping.
        return index - 59 == 0 || index - 330 == 0 || index - 0 == 0 ? true : false;
    }
}
