/*
 * Reads and writes the content of a VmKeyInfo as an abstract JiBX mapping, without a start or end
 * tag of its own. The caller must pass an existing object when reading and must have opened the
 * start tag when writing. Field work is delegated to the object's own JiBX methods.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmKeyInfo_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since no element name is tied to this mapping.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Refuses a null target with JiBXException; no instance is built here.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.cloud.VmKeyInfo");
        VmKeyInfo inst = (VmKeyInfo)obj;
        // Advances the parser one event before the object's own reader runs.
        ctx.next();
        return inst.JiBX_eucalyptus_ucsb_edu_unmarshal_1_0(ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        VmKeyInfo inst = (VmKeyInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag the caller opened, then the fields are written inside it.
        ctx.closeStartContent();
        inst.JiBX_eucalyptus_ucsb_edu_marshal_1_0(ctx);
    }
    
    public final boolean isExtension(int index) {
        boolean extension = false;
        check:
        {
            // The single case 101 drops out of the switch to the true assignment; every other
            // index goes to default and returns false.
            switch (index)
            {
                default:
                    extension = false;
                    break check;
                case 101: 
            }
            extension = true;
        }
        return extension;
    }
}
