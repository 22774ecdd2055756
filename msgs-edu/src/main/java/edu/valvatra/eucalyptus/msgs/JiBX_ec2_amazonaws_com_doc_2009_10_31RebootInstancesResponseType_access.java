/*
 * Maps a RebootInstancesResponseType object to and from a RebootInstancesResponse element in the
 * 2009-10-31 EC2 namespace for JiBX. unmarshal either creates or reuses the target, then reads the
 * start tag, content and closing tag in order. marshal emits the element around content that the
 * object writes itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesResponseType_access() {
        super();
    }

	/**
	 * True only for indexes 0 and 11.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 0:
            case 11:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RebootInstancesResponseType inst;
        if (obj == null) {
            inst = (RebootInstancesResponseType)RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RebootInstancesResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstancesResponse");
        // inst is reassigned from the content method's result, so the object returned to the
        // caller is whatever that method hands back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstancesResponse");
        return inst;
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        // Opens the element and makes namespace index 3 the default through the empty prefix;
        // closeStartContent ends the start tag before the children.
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // Closes the element opened above, so it must match that index and name.
        ctx.endTag(3, "RebootInstancesResponse");
    }
}
