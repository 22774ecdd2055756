/*
 * Serializes ConfirmProductInstanceType as a ConfirmProductInstance XML element and parses it
 * back, serving as that type's JiBX marshaller and unmarshaller. Here the outer tags are
 * processed, while content methods on ConfirmProductInstanceType handle the body between them.
 * Unmarshal creates the object only when the caller passes null, and otherwise fills the one
 * given. Both directions follow the order start tag, body, end tag. No state is held.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ConfirmProductInstanceType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30ConfirmProductInstanceType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Only mapping indices 31 and 0 are reported as extensions.
		return mapping == 31 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstance");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		if (obj==null) {
			// Called only when obj is null; the static factory takes the unmarshalling context, so
			// the cast here needs the concrete JiBX implementation.
			obj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		ConfirmProductInstanceType inst = (ConfirmProductInstanceType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails unless the parser is at the ConfirmProductInstance start tag in this namespace; on
        // success the parser moves past it to the element's content.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstance");
        // The returned instance replaces inst and is what unmarshal returns once the end tag is
        // consumed.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstance");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 with that index declared against its paired
        // prefix; closing the start tag first lets the content call write child elements.
        ctx.startTagNamespaces(3, "ConfirmProductInstance", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ConfirmProductInstance");
    }
	
}
