/*
 * Maps a ModifyImageAttributeResponseType to the ModifyImageAttributeResponse element of the EC2
 * namespace. Reading and writing each place the object's own content helper between the element's
 * start and end tags. The class keeps no fields, so all state lives in the context passed to each
 * call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeResponseType_access() {
		super();
	}
	
	/**
	 * Lets a caller check for this element at the current parse position before calling unmarshal,
	 * whose parsePastStartTag call expects this exact tag and namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyImageAttributeResponseType inst;
		if(obj == null) inst = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (ModifyImageAttributeResponseType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		// Runs only after the content helper returns, so the helper must leave the parser on this
		// element's end tag for this step to succeed.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType) obj;
		ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ModifyImageAttributeResponse");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Returns true just for indexes 25 and 0.
			case 25:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
