/*
 * Converts between a DisassociateAddressType object and the DisassociateAddress element. Marshal
 * opens that element with the euca prefix declared for namespace index 3. It then has the object
 * write its content and closes the element with the same index, so its output is the element
 * unmarshal reads back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDisassociateAddressType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DisassociateAddress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // A supplied obj is reused, and a new one is built only when none is given.
        if (obj == null) {obj =
            DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext)ictx);
        }
    ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
        "DisassociateAddress");
        
        // This call must sit between the two parse calls. The reader expects the parser to be past
        // the start tag, and parsePastCurrentEndTag then expects the element's end tag to come
        // next.
        obj = ((DisassociateAddressType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
            "DisassociateAddress");
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx).startTagNamespaces(3, "DisassociateAddress",
            new int[] {3}, new String[] {"euca"}).closeStartContent();
        
        ((DisassociateAddressType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "DisassociateAddress");
    }
    
    public final boolean isExtension(int mapped)
    {
        // Accepts only 67, 330 or 0; mapped 67 yields 67-67 == 0 and true, and any other value
        // gives false.
        return mapped-67 == 0 || mapped-330 == 0 || mapped-0 == 0;
    }
}
