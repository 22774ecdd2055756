/*
 * Gives JiBX the content-level reading and writing steps for a RegionInfoType object. No element
 * name appears, so the enclosing tags belong to the caller. A target object must be supplied for
 * reading, and writing expects the start tag to be open already.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RegionInfoType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31RegionInfoType_access() {
        super();
    }

	/**
	 * True only for index 57.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 57:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Reading never creates a RegionInfoType here, so a null obj fails with a JiBXException
        // naming the class.
        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");

        RegionInfoType inst = (RegionInfoType)obj;
        // Advances one parse event, then returns whatever the instance's content method gives
        // back.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegionInfoType inst = (RegionInfoType)obj;
        // Ends the caller's open start tag so the instance can write its child content.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
    }
}
