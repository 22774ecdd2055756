/*
 * Maps DescribeAvailabilityZonesResponseType to and from the DescribeAvailabilityZonesResponse
 * element in the 2009-10-31 EC2 namespace for JiBX. Reading checks and consumes the element's tags
 * here and leaves the content to a method on the message type. Writing puts the tags around a
 * different method on that type.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabilityZonesResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabilityZonesResponseType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// Case 53 falls through to the shared true branch with 0, so only those two mapping
		// indexes are claimed.
		switch (a_type) {
		case 53 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAvailabilityZonesResponse");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAvailabilityZonesResponse");
		// The start tag is consumed before this call and the end tag only after it returns, so the
		// body method sees just the element's children.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAvailabilityZonesResponse");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeAvailabilityZonesResponse", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		// Writing calls a different body method from the one used when reading, so changing one
		// leaves the other as it was.
		instance.JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeAvailabilityZonesResponse");
	}
}
