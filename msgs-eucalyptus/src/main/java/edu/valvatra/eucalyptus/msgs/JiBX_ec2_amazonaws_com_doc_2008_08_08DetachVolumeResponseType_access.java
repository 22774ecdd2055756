/*
 * Converts DetachVolumeResponseType to and from the DetachVolumeResponse element of the 2008-08-08
 * EC2 namespace for the JiBX runtime. unmarshal moves past the start tag, lets the instance read
 * its body and checks the end tag. marshal writes the element around the body, which the instance
 * writes itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_ec2_amazonaws_com_doc_2008_08_08DetachVolumeResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DetachVolumeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DetachVolumeResponseType inst;
		if(obj == null) {
			inst = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DetachVolumeResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// This must come first, because the instance's reader works on the element's contents and
		// not on the wrapping tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DetachVolumeResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DetachVolumeResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// Any other type fails here with ClassCastException before output begins.
		DetachVolumeResponseType inst = (DetachVolumeResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		ctx.startTagNamespaces(3, "DetachVolumeResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DetachVolumeResponse");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// True only when the token is 80 or 0.
		if(ctoken - 80 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
