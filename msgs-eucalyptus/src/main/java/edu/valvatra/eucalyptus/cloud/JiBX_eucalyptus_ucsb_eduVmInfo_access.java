/*
 * Reads and writes the content of a VmInfo inside an element that some other mapping opens and
 * closes, as an abstract JiBX mapping. Unmarshal fills an object the caller supplies, and marshal
 * writes into a start tag the caller has left open. Neither method emits or consumes the element's
 * own tags.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmInfo_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because there is no element name here to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The target must be supplied; a null obj throws JiBXException instead of creating one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.cloud.VmInfo");
        VmInfo inst = (VmInfo)obj;
        // Moves the parser one event forward before the object's reader takes over.
        ctx.next();
        return inst.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmInfo inst = (VmInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the caller's open start tag so the fields follow as its content.
        ctx.closeStartContent();
        inst.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            // Only index 94 matches; it falls through to the true assignment, while every other
            // index takes default and yields false.
            switch (index)
            {
                default:
                    extension = false;
                    break check;
                case 94: 
            }
            extension = true;
        }
        return extension;
    }
}
