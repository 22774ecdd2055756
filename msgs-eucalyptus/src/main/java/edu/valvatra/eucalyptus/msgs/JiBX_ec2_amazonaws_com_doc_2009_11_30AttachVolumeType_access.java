/*
 * Binds AttachVolumeType to an AttachVolume XML element for JiBX, handling both reading and
 * writing. Only the outer tags are processed here; the element body is handed to content methods
 * on AttachVolumeType. Unmarshal creates the target object when none is given, then wraps the
 * content read in start-tag and end-tag parsing. Marshal wraps the content write in a start tag
 * and an end tag. No state is shared between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AttachVolumeType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AttachVolumeType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Only mapping indices 74 and 0 count as extensions here.
		return mapping == 74 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolume");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		if (obj==null) {
			// Builds a new target through the type's static factory only when the caller supplies
			// none.
			obj = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AttachVolumeType inst = (AttachVolumeType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser past the AttachVolume start tag so that the content method begins at
        // the element's children.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolume");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Consumes the matching end tag after the body has been read, leaving the parser
        // positioned after this element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolume");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AttachVolumeType inst = (AttachVolumeType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 with a declaration for that index and its paired
        // prefix, then ends the start tag so children can follow.
        ctx.startTagNamespaces(3, "AttachVolume", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AttachVolume");
    }
	
}
