/*
 * Reads and writes the content of a VmImageInfo that already sits inside an element, as an
 * abstract JiBX mapping. Neither direction handles a start or end tag. Unmarshal needs an existing
 * object and marshal expects an open start tag, so an enclosing mapping must supply both.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmImageInfo_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since this mapping has no element name of its own to test for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No factory is used here; a null target fails at once with JiBXException.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.cloud.VmImageInfo");
        VmImageInfo inst = (VmImageInfo)obj;
        // Advances the parser one event before the object reads its fields.
        ctx.next();
        return inst.JiBX_eucalyptus_ucsb_edu_unmarshal_1_0(ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmImageInfo inst = (VmImageInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Finishes the start tag the caller opened so the fields are written as its content.
        ctx.closeStartContent();
        inst.JiBX_eucalyptus_ucsb_edu_marshal_1_0(ctx);
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            // Index 100 is the only case; it falls out of the switch to the true assignment, and
            // any other index takes default and returns false.
            switch (index)
            {
                default:
                    extension = false;
                    break check;
                case 100: 
            }
            extension = true;
        }
        return extension;
    }
}
