/*
 * Converts between a ModifyImageAttributeType object and a ModifyImageAttribute element in the
 * 2009-10-31 EC2 namespace. Reading and writing both wrap the object's own content methods in the
 * element's start and end tags, so the object never handles its outer tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{

    public JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeType_access() {
        super();
    }

	/**
	 * True for index 0 and index 26; the default branch returns false for the rest.
	 */
	public final boolean isExtension(int index) {
		boolean reply = false;

		switch (index) {
            case 0:
            case 26:
        	    reply = true;
                break;
                
            default:
                break;
        }
        return reply;  
    }

    // Methods for unmarshalling 

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttribute");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ModifyImageAttributeType inst;
        // When the caller supplies no object, the class's factory builds one; a supplied object is
        // reused and filled in place.
        if (obj == null) {
            inst = (ModifyImageAttributeType)ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (ModifyImageAttributeType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttribute");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(ctx);
        // Consumes the closing tag of the current element, leaving the parser just after this
        // element for the caller.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttribute");
        return inst;
    }

    // Methods for marshalling 

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        // The int and String arrays pair namespace index 3 with the empty prefix, declaring it as
        // the default namespace on this element.
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }
}
