/*
 * Serializes RegisterImageResponseType to a RegisterImageResponse element in the EC2 namespace,
 * and parses it back from one. Parsing needs the parser positioned on the element's start tag,
 * which isPresent can confirm. Both paths handle the tags here and leave the child content to the
 * object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RegisterImageResponseType inst;
		if(obj == null) inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RegisterImageResponseType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
		// Called between the two tag steps, so it starts right after the start tag and must stop
		// at this element's end tag for the next line to succeed.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		RegisterImageResponseType inst = (RegisterImageResponseType) obj;
		ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RegisterImageResponse");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Indexes 15 and 0 share the true branch. The switch has no default, so any other
			// index reaches the final return false.
			case 15:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
