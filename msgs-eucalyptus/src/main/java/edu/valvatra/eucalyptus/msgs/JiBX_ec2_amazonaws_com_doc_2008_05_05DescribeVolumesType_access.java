/*
 * Converts a DescribeVolumesType object to and from a DescribeVolumes element in the 2008-05-05
 * EC2 namespace. Reading consumes the start tag, lets the object read its content, and then
 * consumes the end tag. Writing emits the same three parts in the same order, all under namespace
 * index 3.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeVolumesType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeVolumesType_access () {
    }

    public final boolean isExtension(int arg) {
	// True for 75 or 0 only, so isExtension(81) is false.
	return arg == 75 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// Does not advance the parser, so calling it before unmarshal is harmless.
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeVolumes");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Keeps a caller-supplied object and creates one only when none is given.
	    old = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
	}

	DescribeVolumesType inst = (DescribeVolumesType)old;
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeVolumes");
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	// Fails with a JiBXException if the content left the parser anywhere but this element's end
	// tag.
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeVolumes");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	DescribeVolumesType inst = (DescribeVolumesType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	ctx.startTagNamespaces(3, "DescribeVolumes", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	// Writes the body only after closeStartContent has completed the start tag.
	inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	ctx.endTag(3, "DescribeVolumes");
    }
}
