/*
 * Converts a LaunchPermissionItemType object's content to and from XML for JiBX, leaving the
 * enclosing element to the caller. isPresent makes no check, and unmarshal fills only a supplied
 * object. marshal finishes an open start tag and writes the children without ending the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31LaunchPermissionItemType_access() {
        super();
    }

	/**
	 * True only for index 24, false for any other.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 24:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since there is no element name here to test for.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");

        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(ctx);
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        // Ends the start tag left open by the caller so the child content can follow; the matching
        // end tag is not written here.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
