/*
 * Reads and writes a RebootInstancesType object as a RebootInstances element in the 2009-10-31 EC2
 * namespace through JiBX. The element's tags are handled here, and everything between them is
 * delegated to the object's own methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesType_access() {
        super();
    }

	/**
	 * Returns true for index 0 or 12 and false for all other indexes.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 0:
            case 12:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the current element's name and namespace, without consuming it.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstances");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RebootInstancesType inst;
        if (obj == null) {
            // With obj null, the class's factory supplies the target; otherwise the supplied
            // object is cast and filled, throwing ClassCastException if it is another type.
            inst = (RebootInstancesType)RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RebootInstancesType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstances");
        return inst;
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RebootInstancesType inst = (RebootInstancesType)obj;
        ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {""}).closeStartContent();
        // Writes the children between the start tag just closed and the end tag written next, so
        // the order of these three calls must stay.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }
}
