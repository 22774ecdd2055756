/*
 * Converts a DescribeSecurityGroupsResponseType object to and from a
 * DescribeSecurityGroupsResponse element in the 2006-10-01 EC2 namespace. A reader calls isPresent
 * to check the element, then unmarshal, which consumes the opening tag, lets the instance parse
 * its children, and consumes the closing tag. marshal follows the same order for output: opening
 * tag, the instance's children, closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeSecurityGroupsResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// Returns true only for index 44 or index 0.
		switch (dataIndex) {
		case 44:
		case 0:
			return true;
		default:
			return false;
		}
	}

	//~ Methods ████████████████████████████████████████████████████████████████████

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	*/
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Compares the namespace and the local name of the current element; nothing is consumed,
		// so a false result leaves the parser where it was.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroupsResponse");
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType inst;
		// When no object is supplied, a new one comes from the type's factory; otherwise the
		// supplied object is reused, and any other class fails the cast.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroupsResponse");
		// Runs with the parser just inside the element, and its result replaces inst as the
		// returned value.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeSecurityGroupsResponse");
		return inst;
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType inst = (edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeSecurityGroupsResponse", new int[]{3}, new String[]{""}).closeStartContent();
		// The children are written only after closeStartContent has finished the opening tag, and
		// the matching endTag then closes the element.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeSecurityGroupsResponse");
	}
}
