/*
 * Converts DescribeImagesResponseType objects to and from the DescribeImagesResponse element of
 * the 2009-10-31 EC2 namespace. unmarshal needs the parser at the element's start tag and, once
 * the end tag is passed, returns the instance the body method hands back. marshal writes the
 * element's tags around the type's body-writing method.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImagesResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImagesResponseType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// Accepts mapping index 19 or 0; any other value returns false.
		switch (a_type) {
		case 19 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImagesResponse");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses obj when one is given; otherwise the type's factory method builds a new one.
		if (obj == null) obj = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImagesResponse");
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImagesResponse");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeImagesResponse", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeImagesResponse");
	}
}
