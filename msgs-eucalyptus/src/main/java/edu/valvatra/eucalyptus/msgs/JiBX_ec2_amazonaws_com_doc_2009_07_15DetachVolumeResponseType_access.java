/*
 * Binds DetachVolumeResponseType to the DetachVolumeResponse element of the 2009-07-15 EC2
 * namespace. unmarshal consumes the start tag, lets the object read its children and consumes the
 * end tag, then returns the object the content call gave back. marshal writes the start tag, the
 * object's content and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DetachVolumeResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_07_15DetachVolumeResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Lets a caller check for this element at the current position before choosing to call
		// unmarshal.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolumeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DetachVolumeResponseType detachVolumeResponseType = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null argument triggers creation through the type's static factory. Otherwise the
		// supplied object is cast and reused.
		if (obj==null) {
			// create new object
			detachVolumeResponseType = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else	{
			// reuse the supplied object
			detachVolumeResponseType = (DetachVolumeResponseType) obj;
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolumeResponse");
		// unmarshal value
		Object newobj = detachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolumeResponse");
		detachVolumeResponseType = (DetachVolumeResponseType) newobj;
		return detachVolumeResponseType;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DetachVolumeResponseType detachVolumeResponseType = (DetachVolumeResponseType)obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "DetachVolumeResponse", new int[]{3}, new String[]{"", });
		// Closes the start tag, so the content written next goes inside the element.
		ctx.closeStartContent();
		// marshal content
		detachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DetachVolumeResponse");
	}
	
	public final boolean isExtension(int token) {
		// Yields true only for token 80 or 0.
		if (token == 80) return true;
		if (token == 0) return true;
		return false;
	}
	
}
