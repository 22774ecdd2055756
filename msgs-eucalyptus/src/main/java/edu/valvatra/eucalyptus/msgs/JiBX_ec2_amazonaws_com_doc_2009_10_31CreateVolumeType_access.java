/*
 * Reads and writes a CreateVolumeType object as the CreateVolume element of the 2009-10-31 EC2
 * namespace. Tag handling lives here and field handling lives in the object, so both directions
 * must run start tag, content, end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateVolumeType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateVolumeType_access() {
		super();
	}
	
	/**
	 * Index 0 or 72 gives true; any other index gives false.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 72:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateVolume");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Null means a new instance is built through the static factory. Anything else must
		// already be a CreateVolumeType.
		CreateVolumeType inst = (obj==null)?
			CreateVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx):
				(CreateVolumeType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateVolume");
		CreateVolumeType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		// Requires the parser to be at this element's end tag once the content has been read.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateVolume");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateVolumeType inst = (CreateVolumeType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(
			3, "CreateVolume",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "CreateVolume");
	}
	
}
