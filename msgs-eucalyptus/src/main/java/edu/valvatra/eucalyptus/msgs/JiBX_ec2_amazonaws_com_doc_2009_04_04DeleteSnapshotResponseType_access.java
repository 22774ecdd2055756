/*
 * Translates a DeleteSnapshotResponseType to and from a DeleteSnapshotResponse element in the
 * 2009-04-04 EC2 namespace. unmarshal steps past the start tag, delegates the body to the type,
 * and steps past the end tag. marshal writes the start tag, delegates the body, then writes the
 * end tag. isPresent reports whether parsing currently sits at that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteSnapshotResponseType_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshotResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A supplied object is reused as the target, and only a null argument triggers creation
		// through the factory method on the type.
		if (obj == null) obj = DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshotResponse");
		// The returned object replaces typedObj and is what the caller receives.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshotResponse");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSnapshotResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteSnapshotResponse", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteSnapshotResponse");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// Gives true for 86 and 0, and false for every other index.
			case 86:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
