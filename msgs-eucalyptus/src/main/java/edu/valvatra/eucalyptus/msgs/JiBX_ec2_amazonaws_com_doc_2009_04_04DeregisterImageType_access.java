/*
 * Moves a DeregisterImageType to and from a DeregisterImage element in the 2009-04-04 EC2
 * namespace. The element's tags are written and consumed here, around calls into the type's own
 * body methods. A reader first checks isPresent, then calls unmarshal, which returns the populated
 * object with the context placed after the element's end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeregisterImageType_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Null means the caller supplied no target, so the factory on the type builds one. Any
		// other object is cast and reused.
		if (obj == null) obj = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeregisterImageType typedObj = (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImage");
		// The result of the body parser is reassigned and returned, since it may not be the object
		// passed in.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImage");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeregisterImageType typedObj = (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterImage", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeregisterImage");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// Only 18 and 0 return true.
			case 18:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
