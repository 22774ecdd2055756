/*
 * Converts a DescribeImageAttributeType object to and from a DescribeImageAttribute element in the
 * 2006-10-01 EC2 namespace. isPresent lets a caller check the element without consuming it, and
 * unmarshal consumes the start tag, lets the instance parse its children, and consumes the end
 * tag. marshal writes the start tag, delegates the content to the instance, and writes the end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeImageAttributeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// True only for indices 28 and 0; any other value gives false.
		switch (dataIndex) {
		case 28:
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
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImageAttribute");
	}
	
	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType inst;
		// With no object supplied, the factory receives the context and builds one; otherwise the
		// caller's object is reused and its fields are overwritten by the parse.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImageAttribute");
		return inst;
	}
	
	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// obj must be a DescribeImageAttributeType; the content call below dereferences it, so
		// null is not accepted.
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType inst = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
		// Runs after closeStartContent has finished the start tag, so the fields are written as
		// child content; the endTag that follows must repeat the same namespace index and name.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeImageAttribute");
	}
}
