package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AssociateAddressType to the AssociateAddress element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAssociateAddressType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AssociateAddress" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AssociateAddressType inst;
        if ( obj == null ) { inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0( ictx );
        } else { inst = (AssociateAddressType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AssociateAddress" );
        // The returned object replaces inst. Callers must use unmarshal's result rather than the
        // obj they passed.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AssociateAddress" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AssociateAddressType inst = (AssociateAddressType) obj;
        // The index and element name here must match the endTag call below, or the output tags
        // will not pair.
        ictx.startTagNamespaces( 3, "AssociateAddress", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AssociateAddress" );
    }

    public final boolean isExtension( int index )
    {
        // 65, 330 and 0 give true. 66 gives false, unlike the response mapping.
        return index - 65 == 0 || index - 330 == 0 || index - 0 == 0 ? true : false;
    }
}
