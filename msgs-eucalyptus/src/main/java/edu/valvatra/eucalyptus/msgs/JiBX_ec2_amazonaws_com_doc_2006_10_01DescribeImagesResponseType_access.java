/*
 * Maps a DescribeImagesResponseType object to and from a DescribeImagesResponse element in the
 * 2006-10-01 EC2 namespace. Reading needs the parser positioned at that element, which isPresent
 * checks. unmarshal then steps over the start tag, has the instance read its body, and steps over
 * the end tag. marshal writes the same element shape in reverse, with the instance filling in the
 * body between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeImagesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// Matches only indices 19 and 0; all others return false.
		switch (dataIndex) {
		case 19:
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
		// A false result leaves the parser untouched, so the caller can try another mapping at the
		// same position.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImagesResponse");
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType inst;
		// Null means build a fresh object; otherwise the supplied object is reused, and an object
		// of another class fails the cast.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImagesResponse");
		// This must run between the two tag steps: the content parser expects to start inside the
		// element and to leave the parser at its end tag for the next line.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImagesResponse");
		return inst;
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType inst = (edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeImagesResponse", new int[]{3}, new String[]{""}).closeStartContent();
		// Content is written only after the start tag is closed; swapping these steps would put
		// children inside an unfinished tag.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeImagesResponse");
	}
}
