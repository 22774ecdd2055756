/*
 * Reads and writes the content of an IpPermissionType object through JiBX without naming an
 * element of its own. Unmarshalling fills an object the caller supplies. Marshalling writes into a
 * start tag the caller has already opened and leaves closing the element to that caller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31IpPermissionType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31IpPermissionType_access() {
        super();
    }

	/**
	 * True only for index 48; all other indexes take the default branch.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 48:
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

        // A null obj throws JiBXException, and an object of another class would throw
        // ClassCastException at the cast below.
        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");

        IpPermissionType inst = (IpPermissionType)obj;
        // Moves the parser one event forward before the instance reads its content.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        IpPermissionType inst = (IpPermissionType)obj;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
