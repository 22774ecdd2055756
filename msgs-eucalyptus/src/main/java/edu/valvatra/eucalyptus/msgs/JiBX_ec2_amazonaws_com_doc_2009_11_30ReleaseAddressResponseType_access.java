/*
 * Converts ReleaseAddressResponseType objects to and from the ReleaseAddressResponse element in
 * the EC2 namespace. The class holds no fields, so every call works only through the context it is
 * handed. Tag handling stays here, and each object reads and writes its own child content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ReleaseAddressResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30ReleaseAddressResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddressResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ReleaseAddressResponseType inst;
		// The factory runs only for a null obj. Passing an existing ReleaseAddressResponseType
		// makes unmarshal populate that object instead.
		if(obj == null) inst = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		else inst = (ReleaseAddressResponseType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddressResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		// Checks that parsing ended on this element's end tag and moves past it, leaving the
		// context ready for whatever follows.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddressResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ReleaseAddressResponseType inst = (ReleaseAddressResponseType) obj;
		ctx.startTagNamespaces(3, "ReleaseAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "ReleaseAddressResponse");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Only 62 and 0 give true.
			case 62:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
