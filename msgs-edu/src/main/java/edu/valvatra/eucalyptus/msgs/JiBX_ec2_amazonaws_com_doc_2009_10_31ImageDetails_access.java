/*
 * Supplies the JiBX reading and writing steps for an ImageDetails object whose element is handled
 * by a caller. Neither method touches the element's own tags. unmarshal needs an object already in
 * hand and reads only its content. marshal only completes an already open start tag and writes the
 * content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ImageDetails_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31ImageDetails_access() {
        super();
    }

	/**
	 * True only for index 20; every other index returns false.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 20:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so presence is never checked against an element name here.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // No factory is used, so a null obj fails at once; callers must pass an ImageDetails or
        // subclass instance.
        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");

        ImageDetails inst = (ImageDetails)obj;
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ImageDetails inst = (ImageDetails)obj;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(ctx);
    }
}
