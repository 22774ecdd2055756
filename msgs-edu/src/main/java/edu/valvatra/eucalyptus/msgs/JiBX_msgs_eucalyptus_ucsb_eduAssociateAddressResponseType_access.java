package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AssociateAddressResponseType to the AssociateAddressResponse element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAssociateAddressResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AssociateAddressResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AssociateAddressResponseType inst;
        // A null obj gets a fresh instance. A non-null obj must already be an
        // AssociateAddressResponseType, or the cast throws ClassCastException.
        if ( obj == null ) { inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ictx );
        } else { inst = (AssociateAddressResponseType) obj; }
        // The start tag, content and end tag must be read in this order. Reordering leaves the
        // parser at the wrong element.
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AssociateAddressResponse" );
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AssociateAddressResponse" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AssociateAddressResponseType inst = (AssociateAddressResponseType) obj;
        // No attributes are written, so the start tag is closed immediately, before content.
        ictx.startTagNamespaces( 3, "AssociateAddressResponse", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AssociateAddressResponse" );
    }

    public final boolean isExtension( int index )
    {
        // 66, 330 and 0 give true. Any other index gives false.
        return index - 66 == 0 || index - 330 == 0 || index - 0 == 0 ? true : false;
    }
}
