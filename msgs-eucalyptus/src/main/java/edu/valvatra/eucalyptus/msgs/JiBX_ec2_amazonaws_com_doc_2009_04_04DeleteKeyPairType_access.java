/*
 * Reads and writes a DeleteKeyPairType as a DeleteKeyPair element in the 2009-04-04 EC2 namespace.
 * This class handles only the element's start and end tags, and methods on the type itself handle
 * everything between them. A reader can call isPresent to test the current position before
 * unmarshal consumes the element, and marshal writes the same element back out.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteKeyPairType_access implements IUnmarshaller, IMarshaller
{
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPair");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A caller may pass an existing object to fill, and a fresh instance comes from the type's
		// factory only when it passes null.
		if (obj == null) obj = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeleteKeyPairType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteKeyPairType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPair");
		// The content reader returns the object to keep, so the result is reassigned and may
		// differ from the instance passed in.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPair");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteKeyPairType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteKeyPairType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteKeyPair", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteKeyPair");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// Only indexes 36 and 0 give true, and every other value, negative ones included,
			// falls through to false.
			case 36:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
