/*
 * Binds ReleaseAddressType to the ReleaseAddress element of the EC2 namespace as its unmarshaller
 * and marshaller. Reading goes through isPresent, then unmarshal, which advances the parser past
 * the whole element. Writing opens the element, writes the object's content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ReleaseAddressType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30ReleaseAddressType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this element's start tag in that namespace; a different
		// element or namespace gives false.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddress");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ReleaseAddressType inst;
		if(obj == null) inst = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		else inst = (ReleaseAddressType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddress");
		// The reassignment matters because the helper's return value is the object the caller
		// receives.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddress");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ReleaseAddressType inst = (ReleaseAddressType) obj;
		ctx.startTagNamespaces(3, "ReleaseAddress", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ReleaseAddress");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Indexes 61 and 0 return true; the rest return false.
			case 61:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
