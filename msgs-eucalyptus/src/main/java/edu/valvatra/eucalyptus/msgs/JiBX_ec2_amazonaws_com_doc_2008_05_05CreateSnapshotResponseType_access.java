/*
 * Converts CreateSnapshotResponseType objects to and from a CreateSnapshotResponse element in the
 * 2008-05-05 EC2 namespace, using the JiBX runtime. unmarshal consumes the start tag, has the
 * instance read its content, and consumes the end tag. marshal writes the start tag, the
 * instance's content and the end tag. Here, creating, reading and writing all go through the
 * type's 2008_05_05 methods with the _4_0 suffix. No fields are kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSnapshotResponseType_access implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateSnapshotResponseType_access() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ictx ) throws JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSnapshotResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {

		CreateSnapshotResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		// A null obj triggers creation through the factory method. Otherwise the given object is
		// cast and reused.
		if(obj == null) {
			inst = 
					CreateSnapshotResponseType.
					JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		} else {
			inst = (CreateSnapshotResponseType)obj;
		}
		// Throws a JiBXException if the parser is not at this element's start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSnapshotResponse");
		inst = inst.
			JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateSnapshotResponse");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

		CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "CreateSnapshotResponse",
			new int[] {3}, new String[] {
			""
		});
		ctx.closeStartContent();
		// This call must sit between closeStartContent and endTag, so that the output stays well
		// formed.
		inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSnapshotResponse");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mode) {

		// Returns true only for modes 85 and 0. For example, isExtension(84) returns false.
		return mode == 85 || mode == 0;
	}
}
