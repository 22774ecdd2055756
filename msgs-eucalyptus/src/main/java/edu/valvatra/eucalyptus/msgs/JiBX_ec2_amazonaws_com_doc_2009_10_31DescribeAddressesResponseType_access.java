/*
 * Converts DescribeAddressesResponseType objects to and from the DescribeAddressesResponse element
 * of the 2009-10-31 EC2 namespace for JiBX. Both directions handle this element's tags here and
 * pass the element's content to the message type's own methods. The class keeps no fields, so one
 * instance can serve repeated calls.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesResponseType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// Answers whether a mapping index belongs to this class: 64 and 0 give true, and any other
		// value gives false.
		switch (a_type) {
		case 64 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAddressesResponse");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A non-null obj is filled in place; only a null obj makes the type's static factory
		// create a fresh instance.
		if (obj == null) obj = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAddressesResponse");
		// The local reference is replaced by the body method's result, so the caller receives
		// whatever object that method returns, not necessarily obj.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAddressesResponse");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeAddressesResponse", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeAddressesResponse");
	}
}
