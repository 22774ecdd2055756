/*
 * Handles the CreateSnapshotResponse element of the 2009-10-31 EC2 namespace for a
 * CreateSnapshotResponseType object. A caller can test for the element with isPresent first.
 * unmarshal then consumes the whole element, from start tag to end tag, with the object reading
 * the content in between.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSnapshotResponseType_access() {
		super();
	}
	
	/**
	 * True for mapping indexes 0 and 85 only.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 85:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSnapshotResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no target supplied, the JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0
		// factory builds the instance. A supplied target is cast and reused.
		CreateSnapshotResponseType inst = (obj==null)?
			CreateSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx):
				(CreateSnapshotResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSnapshotResponse");
		CreateSnapshotResponseType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSnapshotResponse");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Because the cast comes first, a wrong object type fails before any tag is written.
		CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(
			3, "CreateSnapshotResponse",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSnapshotResponse");
	}
	
}
