/*
 * Converts a DescribeVolumesResponseType object to and from a DescribeVolumesResponse element in
 * the 2008-05-05 EC2 namespace. isPresent answers whether the parser sits at that element.
 * unmarshal and marshal put the element's tags around the object's own content methods, so the
 * object never handles its outer tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeVolumesResponseType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeVolumesResponseType_access () {
    }

    public final boolean isExtension(int arg) {
	// Returns true just for 81 and 0; 75 gives false.
	return arg == 81 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeVolumesResponse");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Only when old is null is a new instance made through the type's factory.
	    old = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
	}

	DescribeVolumesResponseType inst = (DescribeVolumesResponseType)old;
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeVolumesResponse");
	// Must run between the start-tag and end-tag steps, since it reads only the element's body.
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeVolumesResponse");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	// Any other class triggers a ClassCastException here, before the start tag is written.
	DescribeVolumesResponseType inst = (DescribeVolumesResponseType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	// The index array and the prefix array pair up entry by entry; both have a single entry here.
	ctx.startTagNamespaces(3, "DescribeVolumesResponse", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	ctx.endTag(3, "DescribeVolumesResponse");
    }
}
