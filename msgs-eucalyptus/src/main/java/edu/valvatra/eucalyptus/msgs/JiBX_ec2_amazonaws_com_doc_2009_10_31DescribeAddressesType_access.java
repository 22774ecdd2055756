/*
 * Reads and writes the DescribeAddresses request element of the 2009-10-31 EC2 namespace as a
 * DescribeAddressesType object through JiBX. Both unmarshal and marshal put this element's start
 * and end tags around one delegated body call, so the parser or writer ends up positioned after
 * the element.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		switch (a_type) {
		case 63 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	/**
	 * Lets a caller test the current element's namespace and local name before calling unmarshal,
	 * which expects to be at this start tag.
	 */
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAddresses");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// A non-null obj of any other class fails this cast with ClassCastException before any
		// input is consumed.
		edu.valvatra.eucalyptus.msgs.DescribeAddressesType instance = (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAddresses");
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAddresses");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DescribeAddressesType instance = (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeAddresses", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeAddresses");
	}
}
