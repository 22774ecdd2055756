/*
 * Serializes and parses DeregisterImageResponseType as a DeregisterImageResponse element in the
 * 2009-04-04 EC2 namespace. Parsing consumes the start tag, hands the body to the type, then
 * consumes the end tag. Writing opens the tag, has the type emit its body, and closes the tag.
 * isPresent is a non-consuming check that a caller can make before unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImageResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// The type's factory is used only when no target object is passed in.
		if (obj == null) obj = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImageResponse");
		// Keeping the returned reference matters because the body parser may substitute another
		// object for the one it was called on.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImageResponse");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeregisterImageResponse");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// Returns true exactly for 17 and 0.
			case 17:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
