/*
 * Maps a RegisterImageResponseType object to and from a RegisterImageResponse element in the
 * 2009-10-31 EC2 namespace. isPresent lets a caller test for the element. unmarshal reads its
 * start tag, content and end tag in that order into a new or supplied object, and marshal writes
 * the same three parts.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageResponseType_access() {
        super();
    }

	/**
	 * True only for indexes 0 and 15.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 0:
            case 15:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImageResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterImageResponseType inst;
        // A null obj means the class's factory builds the target; a supplied object is filled
        // instead.
        if (obj == null) {
            inst = (RegisterImageResponseType)RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RegisterImageResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImageResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
        // Reads past the end tag so the parser is left after this element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImageResponse");
        return inst;
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterImageResponseType inst = (RegisterImageResponseType)obj;
        // Namespace index 3 is declared with the empty prefix, so it is the default namespace
        // inside this element.
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }
}
