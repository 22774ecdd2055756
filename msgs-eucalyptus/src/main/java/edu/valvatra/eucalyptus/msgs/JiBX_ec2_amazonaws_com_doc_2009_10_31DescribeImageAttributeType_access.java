/*
 * Reads and writes DescribeImageAttributeType as the DescribeImageAttribute element in the
 * 2009-10-31 EC2 namespace. The same element name and namespace appear in isPresent, in both parse
 * calls and in both write calls. The content between the tags is left to methods on
 * DescribeImageAttributeType.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImageAttributeType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImageAttributeType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// True only for mapping index 28 or 0.
		switch (a_type) {
		case 28 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImageAttribute");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType instance = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImageAttribute");
		// The body method starts with the context already inside the element and must leave it at
		// the element's end tag, because parsePastCurrentEndTag runs right after it.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImageAttribute");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType instance = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeImageAttribute", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		// Content written here ends up inside DescribeImageAttribute because the start tag was
		// closed just before and endTag follows.
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeImageAttribute");
	}
}
