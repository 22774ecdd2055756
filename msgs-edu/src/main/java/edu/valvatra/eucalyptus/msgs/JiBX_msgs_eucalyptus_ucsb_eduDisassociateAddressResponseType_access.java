/*
 * Converts between a DisassociateAddressResponseType object and the DisassociateAddressResponse
 * element in the msgs.eucalyptus.valvatra.edu namespace. Reading and writing have the same shape:
 * an opening tag, then content the object handles itself, then the closing tag. Nothing is stored
 * on this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDisassociateAddressResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Only tests the parser's current element and consumes nothing, so unmarshal can still be
        // called afterwards.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DisassociateAddressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Creation uses a different static factory on the type from the content reader called
        // below. Either way, obj must be a DisassociateAddressResponseType, or the cast that
        // follows fails.
        if (obj == null) {obj =
            DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext)ictx);
        }
    ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
        "DisassociateAddressResponse");
        
        obj = ((DisassociateAddressResponseType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
            "DisassociateAddressResponse");
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx).startTagNamespaces(3, "DisassociateAddressResponse",
            new int[] {3}, new String[] {"euca"}).closeStartContent();
        
        ((DisassociateAddressResponseType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "DisassociateAddressResponse");
    }
    
    public final boolean isExtension(int mapped)
    {
        // Matches only 68, 330 or 0; for example, mapped 330 makes 330-330 == 0 true.
        return mapped-68 == 0 || mapped-330 == 0 || mapped-0 == 0;
    }
}
