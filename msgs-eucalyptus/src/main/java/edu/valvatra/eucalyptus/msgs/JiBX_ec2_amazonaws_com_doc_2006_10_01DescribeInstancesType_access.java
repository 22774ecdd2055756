/*
 * Converts a DescribeInstancesType object to and from a DescribeInstances element in the
 * 2006-10-01 EC2 namespace. Reading runs isPresent, then unmarshal: the start tag is consumed, the
 * instance parses the body, and the end tag is consumed. Writing runs marshal: the start tag is
 * written, the instance writes the body, and the element is closed.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// True only for indices 8 and 0.
		switch (dataIndex) {
		case 8:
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
		// Tests the current element against the namespace and local name without consuming it.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeInstances");
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		edu.valvatra.eucalyptus.msgs.DescribeInstancesType inst;
		// A null target gets a factory-built instance; a non-null target is reused, so values from
		// an earlier parse can survive where the input omits them.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeInstancesType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeInstances");
		// The parser is inside the element here; on success, the next step expects the end tag as
		// the current event.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeInstances");
		return inst;
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// Requires a DescribeInstancesType; any other class fails the cast before output starts.
		edu.valvatra.eucalyptus.msgs.DescribeInstancesType inst = (edu.valvatra.eucalyptus.msgs.DescribeInstancesType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeInstances", new int[]{3}, new String[]{""}).closeStartContent();
		// Runs after the start tag is closed, so fields become child content.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeInstances");
	}
}
