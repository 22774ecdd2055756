/*
 * Covers only the body of a RegionInfoType object for the JiBX runtime, so an enclosing mapping
 * reads and writes the surrounding element. isPresent returns true without inspecting the parser.
 * unmarshal insists on an existing instance, advances one parse event and lets the instance read
 * its fields. marshal closes the still-open start tag and lets the instance write its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RegionInfoType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // There is no element name to look for, so presence is always affirmed.
        return true;  // abstract (will be passed through to concrete implementation)
    }

    /**
     * unmarshal(RegionInfoType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        // A RegionInfoType is never created here, so a null obj throws JiBXException and the
        // caller must supply one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RegionInfoType inst = (RegionInfoType)obj;
        // Steps the parser forward one event before the instance begins reading.
        ctx.next();
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
        return inst;
    }

    /**
     * marshal(RegionInfoType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegionInfoType inst = (RegionInfoType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Completes the start tag left open by the enclosing mapping so that child content follows
        // it.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Index 57 alone yields true; every other index yields false.
        switch (index) {
        default:
            return false;
        case 57:
            return true;
        }
    }
}
