/*
 * Reads and writes an EucaRegisterImageResponseType as the EucaRegisterImageResponse element.
 * isPresent lets a caller test for the element before calling unmarshal, which consumes the whole
 * element around the object's own content reader. Marshal casts its argument to this type, so it
 * must be given one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduEucaRegisterImageResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "EucaRegisterImageResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // A null obj is the only case that leads to construction through the factory.
        if (obj == null) {obj =
            EucaRegisterImageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
        }
    ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
        "EucaRegisterImageResponse");
        
        // The cast requires obj to be an EucaRegisterImageResponseType, whether the caller
        // supplied it or the factory built it.
        obj = ((EucaRegisterImageResponseType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
            "EucaRegisterImageResponse");
        // By this point the parser sits after the element's end tag, ready for whatever follows
        // it.
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx).startTagNamespaces(3, "EucaRegisterImageResponse",
            new int[] {3}, new String[] {"euca"}).closeStartContent();
        
        ((EucaRegisterImageResponseType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "EucaRegisterImageResponse");
    }
    
    public final boolean isExtension(int mapped)
    {
        // Only 127, 293 or 0 match; for example, mapped 293 gives 293-293 == 0 and true.
        return mapped-127 == 0 || mapped-293 == 0 || mapped-0 == 0;
    }
}
