/*
 * Maps CreateVolumeResponseType to the CreateVolumeResponse element in the 2009-10-31 EC2
 * namespace. Unmarshalling creates or reuses the object, then consumes the start tag, the content
 * and the end tag in that order. Marshalling emits the same three parts in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateVolumeResponseType_access() {
		super();
	}
	
	/**
	 * The extension check passes only for mapping indexes 0 and 77.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 77:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateVolumeResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateVolumeResponseType inst = (obj==null)?
			CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx):
				(CreateVolumeResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateVolumeResponse");
		// Reads the child content into the instance; unmarshal passes back the object this call
		// returns.
		CreateVolumeResponseType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateVolumeResponse");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element with namespace index 3 declared under the empty prefix, making that
		// namespace the default on this element.
		ctx.startTagNamespaces(
			3, "CreateVolumeResponse",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "CreateVolumeResponse");
	}
	
}
