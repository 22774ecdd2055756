/*
 * Converts a DescribeSnapshotsType object to and from a DescribeSnapshots element in the
 * 2008-05-05 EC2 namespace. On reading, the parser must be at the element's start tag; the object
 * reads its own content between the two tag steps. Writing emits the start tag, the object's
 * content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSnapshotsType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSnapshotsType_access () {
    }

    public final boolean isExtension(int arg) {
	// Only 87 and 0 return true; 88 returns false.
	return arg == 87 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSnapshots");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Reuses the caller's object when one is given; otherwise the factory creates it.
	    old = DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
	}

	DescribeSnapshotsType inst = (DescribeSnapshotsType)old;
	// Throws a JiBXException if the parser is not at a DescribeSnapshots start tag in this
	// namespace.
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSnapshots");
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	// The content method must leave the parser at this element's end tag for this check to pass.
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSnapshots");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	DescribeSnapshotsType inst = (DescribeSnapshotsType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	ctx.startTagNamespaces(3, "DescribeSnapshots", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	// Closes the element with the same index used to open it.
	ctx.endTag(3, "DescribeSnapshots");
    }
}
