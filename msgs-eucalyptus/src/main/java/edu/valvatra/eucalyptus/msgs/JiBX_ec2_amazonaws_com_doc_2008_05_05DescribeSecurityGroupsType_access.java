/*
 * Converts a DescribeSecurityGroupsType object to and from a DescribeSecurityGroups element in the
 * 2008-05-05 EC2 namespace. Both directions share one shape: element start tag, then the object's
 * own content method, then the end tag. isPresent tests for the element without moving the parser.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSecurityGroupsType_access () {
    }

    public final boolean isExtension(int arg) {
	// Accepts 45 or 0 and rejects everything else, so 44 gives false here.
	return arg == 45 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSecurityGroups");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Supplies a fresh instance only when the caller passes null.
	    old = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
	}

	DescribeSecurityGroupsType inst = (DescribeSecurityGroupsType)old;
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSecurityGroups");
	// The result is reassigned because the content method returns the instance to hand back.
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSecurityGroups");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	// Casting first means a wrong argument type fails before any output is produced.
	DescribeSecurityGroupsType inst = (DescribeSecurityGroupsType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	// closeStartContent ends the start tag; the content written afterwards becomes the element's
	// body.
	ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	ctx.endTag(3, "DescribeSecurityGroups");
    }
}
