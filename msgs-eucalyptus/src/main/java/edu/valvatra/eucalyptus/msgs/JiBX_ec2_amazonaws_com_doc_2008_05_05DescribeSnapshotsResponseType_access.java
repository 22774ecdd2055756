/*
 * Converts a DescribeSnapshotsResponseType object to and from a DescribeSnapshotsResponse element
 * in the 2008-05-05 EC2 namespace. unmarshal consumes the element's tags around the object's
 * content reader and returns the bound object. marshal writes the tags around the object's content
 * writer, using one namespace index throughout.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSnapshotsResponseType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSnapshotsResponseType_access () {
    }

    public final boolean isExtension(int arg) {
	// True only for 88 and 0; 87 yields false.
	return arg == 88 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// Checks namespace and name together, so an element named DescribeSnapshotsResponse in another
	// namespace gives false.
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSnapshotsResponse");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Without this step the cast below would yield null and the content call would throw a
	    // NullPointerException.
	    old = DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
	}

	DescribeSnapshotsResponseType inst = (DescribeSnapshotsResponseType)old;
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSnapshotsResponse");
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	// Consumes the closing tag, leaving the parser just after the element for whatever follows.
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSnapshotsResponse");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	DescribeSnapshotsResponseType inst = (DescribeSnapshotsResponseType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	// The element is written with namespace index 3 and closed with the same index below.
	ctx.startTagNamespaces(3, "DescribeSnapshotsResponse", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	ctx.endTag(3, "DescribeSnapshotsResponse");
    }
}
