package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DescribeKeyPairsType to and from the DescribeKeyPairs element.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeKeyPairsType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// Only 0 and 38 return true. Index 0 is shared with every class in this set.
		switch (dataIndex) {
		case 38:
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
		// Tests only the name and namespace at the current position. Unmarshal still throws on any
		// other element.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeKeyPairs");
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType inst;
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeKeyPairs");
		// Parses the body. It has to stop at this element's end tag for the following end-tag
		// parse to succeed.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeKeyPairs");
		return inst;
	}

	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType inst = (edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeKeyPairs", new int[]{3}, new String[]{""}).closeStartContent();
		// The start tag uses namespace index 3 with the empty prefix and no attributes. A null obj
		// throws here, after that tag is written.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeKeyPairs");
	}
}
