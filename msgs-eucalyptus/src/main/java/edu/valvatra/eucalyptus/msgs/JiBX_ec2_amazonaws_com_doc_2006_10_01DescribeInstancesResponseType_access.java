/*
 * Maps a DescribeInstancesResponseType object to and from a DescribeInstancesResponse element in
 * the 2006-10-01 EC2 namespace. On input, isPresent can check the element before unmarshal
 * consumes it, and unmarshal brackets the instance's own parser with start-tag and end-tag
 * consumption. On output, marshal brackets the instance's own writer with the opening and closing
 * tags of the same element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// Recognises indices 7 and 0; any other index gives false.
		switch (dataIndex) {
		case 7:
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
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeInstancesResponse");
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType inst;
		// The null branch builds a new object; otherwise the passed object is filled and returned,
		// which requires it to be this exact type or a subclass.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeInstancesResponse");
		// If the element's body does not match what the instance parser expects, the exception
		// propagates, and the end-tag step on the next line is never reached.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeInstancesResponse");
		return inst;
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// The cast accepts only this type; null passes the cast but fails on the content call two
		// steps later.
		edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
		// Writes the fields as children of the open element; the endTag call that follows must
		// match the namespace index and name used for the start tag.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeInstancesResponse");
	}
}
