/*
 * Converts a DetachVolumeResponseType object to and from a DetachVolumeResponse element in the
 * 2008-05-05 EC2 namespace. unmarshal checks and consumes the element's tags around the object's
 * content reader and returns the bound result. marshal mirrors this by writing the start tag, the
 * object's content and then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DetachVolumeResponseType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DetachVolumeResponseType_access () {
    }

    public final boolean isExtension(int arg) {
	// Matches 80 and 0 only; 81 returns false.
	return arg == 80 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// Requires both the namespace and the local name to match the current element.
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DetachVolumeResponse");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Without this step the later content call would be made on a null reference.
	    old = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
	}

	DetachVolumeResponseType inst = (DetachVolumeResponseType)old;
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DetachVolumeResponse");
	// The returned value, not the original old reference, is what unmarshal gives back.
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DetachVolumeResponse");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	DetachVolumeResponseType inst = (DetachVolumeResponseType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	// Uses index 3 here and in endTag below so that the opening and closing tags match.
	ctx.startTagNamespaces(3, "DetachVolumeResponse", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	ctx.endTag(3, "DetachVolumeResponse");
    }
}
