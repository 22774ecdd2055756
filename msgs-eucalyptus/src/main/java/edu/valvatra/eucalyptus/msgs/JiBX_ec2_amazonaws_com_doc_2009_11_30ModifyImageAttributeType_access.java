/*
 * Binds ModifyImageAttributeType to the ModifyImageAttribute element in the EC2 namespace, serving
 * as both unmarshaller and marshaller for that element. Incoming XML flows through unmarshal into
 * a populated object, and outgoing objects flow through marshal into a complete element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Both context casts assume the runtime's concrete context classes; any other context
		// implementation raises ClassCastException here.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyImageAttributeType inst;
		if(obj == null) inst = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (ModifyImageAttributeType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ModifyImageAttributeType inst = (ModifyImageAttributeType) obj;
		// The two arrays pair namespace index 3 with the prefix in the matching slot, declaring
		// that namespace on this element. closeStartContent then ends the start tag so child
		// content can follow.
		ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ModifyImageAttribute");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Indexes 26 and 0 return true; the rest return false.
			case 26:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
