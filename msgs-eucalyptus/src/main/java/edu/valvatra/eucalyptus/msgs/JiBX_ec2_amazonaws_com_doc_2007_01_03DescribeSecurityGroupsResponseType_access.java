/*
 * Handles the DescribeSecurityGroupsResponse element for DescribeSecurityGroupsResponseType in
 * both directions of the JiBX runtime. On reading, the cursor must be at the element's start tag,
 * and the object then consumes its content before the matching end tag is checked last. On
 * writing, the element is opened with its namespace as the default, filled by the object and
 * closed.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeSecurityGroupsResponse");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsResponseType objDC = (DescribeSecurityGroupsResponseType)obj;

        if (obj == null) {
			objDC = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the start tag and throws a JiBXException if the parser is not positioned at
        // this element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeSecurityGroupsResponse");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeSecurityGroupsResponse");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsResponseType objDC = (DescribeSecurityGroupsResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The empty prefix binds namespace index 3 as the default namespace on this element, and
        // closeStartContent ends the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "DescribeSecurityGroupsResponse");
	}

    public final boolean isExtension(int ctype) {
        if ( ctype == 44 || ctype == 0 ) return true; else return false;
    }
}
