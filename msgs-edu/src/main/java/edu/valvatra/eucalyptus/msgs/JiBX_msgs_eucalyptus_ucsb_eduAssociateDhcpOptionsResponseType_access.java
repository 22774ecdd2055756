package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AssociateDhcpOptionsResponseType to the AssociateDhcpOptionsResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAssociateDhcpOptionsResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
    {
        return ictx.isAt( "http://msgs.eucalyptus.valvatra.edu", "AssociateDhcpOptionsResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx0 ) throws JiBXException
    {
        UnmarshallingContext ictx = (UnmarshallingContext) ictx0;
        AssociateDhcpOptionsResponseType inst;
        // Only a null obj creates a new instance. A supplied object is reused and must be of this
        // type.
        if ( obj == null ) { inst = AssociateDhcpOptionsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0( ictx );
        } else { inst = (AssociateDhcpOptionsResponseType) obj; }
        ictx.parsePastStartTag( "http://msgs.eucalyptus.valvatra.edu", "AssociateDhcpOptionsResponse" );
        // The content is read between the parsed start and end tags, and its result replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0( ictx );
        ictx.parsePastCurrentEndTag( "http://msgs.eucalyptus.valvatra.edu", "AssociateDhcpOptionsResponse" );
        return inst;
    }

    public final void marshal( Object obj, IMarshallingContext ictx0 ) throws JiBXException
    {
        MarshallingContext ictx = (MarshallingContext) ictx0;
        AssociateDhcpOptionsResponseType inst = (AssociateDhcpOptionsResponseType) obj;
        // The start tag is closed before content is written, so no attributes follow. endTag must
        // repeat this index and name.
        ictx.startTagNamespaces( 3, "AssociateDhcpOptionsResponse", new int[] {3}, new String[] {"euca"} ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0( ictx );
        
        ictx.endTag( 3, "AssociateDhcpOptionsResponse" );
    }

    public final boolean isExtension( int index )
    {
        // 302, 192 and 0 give true. Every other index gives false.
        return index - 302 == 0 || index - 192 == 0 || index - 0 == 0 ? true : false;
    }
}
