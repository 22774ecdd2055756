/*
 * Turns AttachVolumeResponseType objects into an AttachVolumeResponse XML element and back,
 * implementing JiBX's marshaller and unmarshaller. The wrapping tags are written and parsed here,
 * while the element body is read or written by content methods on AttachVolumeResponseType.
 * Reading goes start tag, body, end tag, and writing follows the same sequence, so the body always
 * lies inside its element. The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AttachVolumeResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AttachVolumeResponseType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// True for mapping index 79 or 0, false for all others.
		return mapping == 79 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current parse position without consuming anything, matching both the local
        // name and the namespace URI.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolumeResponse");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		// A null obj means no target exists yet, so the factory builds one; a non-null obj must
		// already be an AttachVolumeResponseType for the cast to succeed.
		if (obj==null) {
			obj = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AttachVolumeResponseType inst = (AttachVolumeResponseType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolumeResponse");
        // Content parsing runs strictly between the two tag calls; it returns the object to use,
        // which replaces inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolumeResponse");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element in namespace index 3, declaring that index with its paired prefix,
        // and closes the start tag before any content is written.
        ctx.startTagNamespaces(3, "AttachVolumeResponse", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AttachVolumeResponse");
    }
	
}
