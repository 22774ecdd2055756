/*
 * Reads and writes DescribeSecurityGroupsType as the DescribeSecurityGroups element through the
 * JiBX marshalling runtime. Each direction is a fixed three-step sequence around the object's own
 * content methods: tag in, content, tag out. isExtension answers true for a fixed pair of type
 * codes and false for all others.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeSecurityGroups");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast comes before the null check, which is legal because casting null in Java yields
        // null without error, so a null argument still reaches the branch below.
        DescribeSecurityGroupsType objDC = (DescribeSecurityGroupsType)obj;

        if (obj == null) {
			objDC = DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeSecurityGroups");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeSecurityGroups");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsType objDC = (DescribeSecurityGroupsType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        // Uses the same namespace index and element name as the start tag above, so the two calls
        // must be changed together.
        ctx.endTag(3, "DescribeSecurityGroups");
	}

    public final boolean isExtension(int ctype) {
        if ( ctype == 45 || ctype == 0 ) return true; else return false;
    }
}
