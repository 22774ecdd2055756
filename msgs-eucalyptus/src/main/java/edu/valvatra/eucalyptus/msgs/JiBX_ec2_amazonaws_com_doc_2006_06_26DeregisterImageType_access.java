/*
 * Maps a DeregisterImageType object onto a DeregisterImage element in the EC2 document namespace
 * and back. isPresent tells a caller whether the reader is at that element. unmarshal consumes the
 * start tag, has the object read its children, then consumes the end tag, and marshal writes the
 * same three steps in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DeregisterImageType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DeregisterImageType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DeregisterImage");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a new object from the type's factory; any other target is filled in
		// place.
		if(obj == null) obj = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DeregisterImageType inst = (DeregisterImageType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeregisterImage");
		// The content reader's return value replaces inst, so the caller receives whatever object
		// it hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeregisterImage");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeregisterImageType inst = (DeregisterImageType)obj;
		ctx.startTagNamespaces(3, "DeregisterImage", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeregisterImage");
	}
	public final boolean isExtension(int index) {
		// True only for indexes 18 and 0, so isExtension(5) is false.
		return index == 18 || index == 0;
	}
	
}
