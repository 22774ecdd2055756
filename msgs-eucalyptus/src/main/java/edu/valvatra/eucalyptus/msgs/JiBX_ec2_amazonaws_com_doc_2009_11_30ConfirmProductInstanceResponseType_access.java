/*
 * Maps ConfirmProductInstanceResponseType to and from a ConfirmProductInstanceResponse XML
 * element, implementing both JiBX marshaller and unmarshaller. The outer tags are handled here,
 * and the element body is read or written by content methods on the type, which here are the ones
 * whose names end in 3_0. Unmarshal builds or reuses the target, then parses the start tag, the
 * content and the end tag in that order. Marshal writes in the same order. No fields are kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ConfirmProductInstanceResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30ConfirmProductInstanceResponseType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Returns true only for mapping index 32 or 0.
		return mapping == 32 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches the current start tag on both namespace URI and local name without consuming it.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstanceResponse");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		if (obj==null) {
			// A null obj makes the type's static factory create the instance; a non-null obj is
			// reused and must be a ConfirmProductInstanceResponseType, or the cast fails with
			// ClassCastException.
			obj = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0( (UnmarshallingContext)ictx);
		}
		ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstanceResponse");
        // The body is read between the start and end tag calls; the method's return value becomes
        // the object unmarshal returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstanceResponse");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3, declaring that index with the paired prefix,
        // then closes the tag before the body is written by the call below.
        ctx.startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ConfirmProductInstanceResponse");
    }
	
}
