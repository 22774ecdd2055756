/*
 * Turns a CreateSnapshotType object into the CreateSnapshot element of the 2009-10-31 EC2
 * namespace and back. The object's content methods handle the children, and this class places them
 * between the matching start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSnapshotType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSnapshotType_access() {
		super();
	}
	
	/**
	 * Returns true for index 0 or 83, and false otherwise.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 83:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Only a CreateSnapshot element in this exact namespace counts; the same name in another
	 * namespace does not.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSnapshot");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateSnapshotType inst = (obj==null)?
			CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx):
				(CreateSnapshotType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSnapshot");
		CreateSnapshotType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSnapshot");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateSnapshotType inst = (CreateSnapshotType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(
			3, "CreateSnapshot",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		// Writes the children after closeStartContent has finished the start tag and before the
		// end tag.
		inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSnapshot");
	}
	
}
