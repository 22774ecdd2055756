/*
 * Converts a DescribeImageAttributeResponseType object to and from a
 * DescribeImageAttributeResponse element in the 2006-10-01 EC2 namespace. When reading, isPresent
 * tests the current element first, and unmarshal then wraps the instance's own content parser
 * between consuming the start tag and the end tag. Writing mirrors this: marshal emits the tags
 * around the instance's content writer.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	// true for the mapping indices this marshaller handles
	public final boolean isExtension(int dataIndex)
	{
		// Reports true only for indices 27 and 0; every other index, negatives included, falls
		// through to false.
		switch (dataIndex) {
		case 27:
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
		// Only inspects the namespace and local name of the current element and consumes nothing,
		// so it can be called before unmarshal without moving the parser.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImageAttributeResponse");
	}
	
	/* (non-Javadoc)
	* @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	*/
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType inst;
		// A null target gets a new instance from the type's factory; a non-null one is filled in
		// place and must be this type, or the cast below fails.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			inst = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImageAttributeResponse");
		// The reader must already be past the start tag here; inst takes the returned value, so
		// the object handed back may not be the one passed in.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeImageAttributeResponse");
		return inst;
	}
	
	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	*/
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType inst = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(
			3, "DescribeImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DescribeImageAttributeResponse");
	}
}
