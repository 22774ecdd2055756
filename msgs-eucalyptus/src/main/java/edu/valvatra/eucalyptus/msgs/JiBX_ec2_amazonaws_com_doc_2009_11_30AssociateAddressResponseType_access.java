/*
 * Maps AssociateAddressResponseType to and from an AssociateAddressResponse XML element,
 * implementing both the JiBX marshaller and unmarshaller interfaces. Unmarshalling consumes the
 * start tag, hands the body to a content method on the type, then consumes the end tag.
 * Marshalling mirrors this by writing the start tag, delegating the body, then closing. No state
 * is held between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AssociateAddressResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AssociateAddressResponseType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Returns true for mapping index 66 or 0 and false for any other index.
		return mapping == 66 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag whose local name and namespace URI both
        // match; a matching name in another namespace gives false.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddressResponse");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		// A null obj means nothing is supplied to fill, so the type's static factory creates one
		// from the context; otherwise the passed object is reused.
		if (obj==null) {
			obj = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AssociateAddressResponseType inst = (AssociateAddressResponseType) obj;
		// This cast, like the one in marshal, needs the concrete JiBX implementation context, not
		// just the interface, or ClassCastException is thrown.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddressResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // The end tag is consumed only after the content method has read all children, leaving the
        // parser just past this element for the caller.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddressResponse");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AssociateAddressResponse", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        // Child content is written between the completed start tag above and endTag below;
        // swapping these steps would put content outside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AssociateAddressResponse");
    }
	
}
