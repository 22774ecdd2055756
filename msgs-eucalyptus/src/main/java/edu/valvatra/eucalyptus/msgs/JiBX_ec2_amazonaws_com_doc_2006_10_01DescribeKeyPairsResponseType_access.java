/*
 * Maps a DescribeKeyPairsResponseType object to and from a DescribeKeyPairsResponse element in the
 * 2006-10-01 EC2 namespace. isPresent checks whether the parser sits at that element. unmarshal
 * consumes the start tag, has the instance read the body, and consumes the end tag. marshal writes
 * the start tag with a namespace declaration, has the instance write its body, and ends the
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeKeyPairsResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// Only indices 37 and 0 yield true; everything else yields false.
		switch (dataIndex) {
		case 37:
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
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeKeyPairsResponse");
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType inst;
		// With no object given, the factory builds one from the context; otherwise the given
		// object is cast and reused, so it must be a DescribeKeyPairsResponseType.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeKeyPairsResponse");
		// The value returned here, not necessarily the original object, is what unmarshal hands
		// back; the start tag must already be consumed.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeKeyPairsResponse");
		return inst;
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// A wrong class fails the cast, and a null fails when the instance writes its content.
		edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType inst = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeKeyPairsResponse", new int[]{3}, new String[]{""}).closeStartContent();
		// The endTag that follows must match the namespace index and name given to
		// startTagNamespaces, or the element is closed wrongly.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeKeyPairsResponse");
	}
}
