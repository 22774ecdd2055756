/*
 * Converts between an EucaRegisterImageType object and the EucaRegisterImage element. Unmarshal
 * fills a supplied object, or a new one, from the element's content between its start and end
 * tags. Marshal writes the same element with the euca prefix and lets the object write the content
 * in between.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduEucaRegisterImageType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Uses the same namespace and local name that unmarshal parses, so a true result means
        // unmarshal will find the start tag it expects.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "EucaRegisterImage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {obj =
            EucaRegisterImageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        }
    ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
        "EucaRegisterImage");
        
        // The object's own reader handles everything between the tags. Its return value is what
        // unmarshal hands back.
        obj = ((EucaRegisterImageType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
            "EucaRegisterImage");
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx).startTagNamespaces(3, "EucaRegisterImage",
            new int[] {3}, new String[] {"euca"}).closeStartContent();
        
        ((EucaRegisterImageType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "EucaRegisterImage");
    }
    
    public final boolean isExtension(int mapped)
    {
        // Matches 212, 293 or 0 only; mapped 212 yields 212-212 == 0 and true, and mapped 127
        // gives false.
        return mapped-212 == 0 || mapped-293 == 0 || mapped-0 == 0;
    }
}
