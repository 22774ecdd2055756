/*
 * Maps a ModifyImageAttributeResponseType object to and from a ModifyImageAttributeResponse
 * element in the 2009-10-31 EC2 namespace for JiBX. isPresent tests for that element, and
 * unmarshal consumes the start tag, content and end tag in that order. marshal writes the same
 * three parts, and the object's own methods handle everything inside the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeResponseType_access() {
        super();
    }

	/**
	 * True only for indexes 0 and 25.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 0:
            case 25:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits at this element's start tag in the 2009-10-31 namespace,
        // so a caller can test before calling unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ModifyImageAttributeResponseType inst;
        if (obj == null) {
            inst = (ModifyImageAttributeResponseType)ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (ModifyImageAttributeResponseType)obj;
        }
        // Steps past the start tag, which must be this element, so the content method begins at
        // the first child.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttributeResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttributeResponse");
        return inst;
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType)obj;
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // Closes with the same namespace index and name used to open the element.
        ctx.endTag(3, "ModifyImageAttributeResponse");
    }
}
