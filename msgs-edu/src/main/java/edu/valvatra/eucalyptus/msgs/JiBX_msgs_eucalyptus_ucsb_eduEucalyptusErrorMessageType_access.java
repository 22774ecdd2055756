/*
 * Converts between an EucalyptusErrorMessageType and the EucalyptusErrorMessage element. It uses
 * the type's _2_0 factory, reader and writer instead of a _3_0 set. Unmarshal brackets the reader
 * with start and end tag parsing, and marshal brackets the writer with tags under the euca prefix.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduEucalyptusErrorMessageType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "EucalyptusErrorMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // The factory runs only when the caller passes no object to fill.
        if (obj == null) {obj =
            EucalyptusErrorMessageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ictx);
        }
    ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
        "EucalyptusErrorMessage");
        
        // Placed after the start tag and before the end tag, so the reader sees just this
        // element's content. Its result becomes the returned object.
        obj = ((EucalyptusErrorMessageType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
            "EucalyptusErrorMessage");
        // Returns only after the matching end tag has been passed.
        return obj;
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx).startTagNamespaces(3, "EucalyptusErrorMessage",
            new int[] {3}, new String[] {"euca"}).closeStartContent();
        
        ((EucalyptusErrorMessageType)obj).
            JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).endTag(3, "EucalyptusErrorMessage");
    }
    
    public final boolean isExtension(int mapped)
    {
        // Only two values are accepted here, 357 and 0; mapped 357 gives 357-357 == 0 and true,
        // and anything else gives false.
        return mapped-357 == 0 || mapped-0 == 0;
    }
}
