/*
 * Converts DescribeSecurityGroupsResponseType to and from the DescribeSecurityGroupsResponse
 * element in the 2008-08-08 EC2 namespace. Unmarshalling either creates the object through its
 * static factory or reuses the one passed in, then reads the element body through the instance's
 * unmarshal method. Marshalling casts the object, opens the element, lets the instance write its
 * body and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeSecurityGroupsResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSecurityGroupsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeSecurityGroupsResponseType inst;
		if(obj == null) {
			inst = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeSecurityGroupsResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSecurityGroupsResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeSecurityGroupsResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// A value of another type fails here with ClassCastException before anything is written.
		DescribeSecurityGroupsResponseType inst = (DescribeSecurityGroupsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// closeStartContent ends the start tag, so no attributes can follow, and the body written
		// next becomes child content.
		ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroupsResponse");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// Matches token 44 or 0 only.
		if(ctoken - 44 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
