/*
 * Converts a DescribeSecurityGroupsResponseType object to and from a
 * DescribeSecurityGroupsResponse element in the 2008-05-05 EC2 namespace. unmarshal reuses a
 * supplied object or makes one through the type's factory, then frames the object's own content
 * reader with the element's tags. marshal frames the object's content writer in the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeSecurityGroupsResponseType_access () {
    }

    public final boolean isExtension(int arg) {
	// Matches only 44 and 0; for example, 45 returns false.
	return arg == 44 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSecurityGroupsResponse");
    }

    public final Object unmarshal(Object old,
				  IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx =
	    (UnmarshallingContext)ictx;
	if (old == null) {
	    // Runs only when old is null; otherwise the caller's object receives the parsed content.
	    old = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
	}

	DescribeSecurityGroupsResponseType inst = (DescribeSecurityGroupsResponseType)old;
	ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSecurityGroupsResponse");
	// After this call the parser must sit on the matching end tag, or the next step fails with a
	// JiBXException.
	inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
	ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeSecurityGroupsResponse");

		// finally return bound object
	return inst;
    }

    public final void marshal(Object obj,
			      IMarshallingContext ictx) throws JiBXException {
	DescribeSecurityGroupsResponseType inst = (DescribeSecurityGroupsResponseType)obj;
	MarshallingContext ctx =
	    (MarshallingContext)ictx;
	String DEF_NS = "";
	// The start tag, its namespace declaration and the end tag all use index 3, so changing one
	// without the others would write mismatched tags.
	ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {3}, 
			       new String[] {DEF_NS}).closeStartContent();
	inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	ctx.endTag(3, "DescribeSecurityGroupsResponse");
    }
}
