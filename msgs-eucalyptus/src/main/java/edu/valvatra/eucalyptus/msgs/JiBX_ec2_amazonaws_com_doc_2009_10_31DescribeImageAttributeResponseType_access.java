/*
 * Handles the DescribeImageAttributeResponse element of the 2009-10-31 EC2 namespace for JiBX,
 * producing and consuming DescribeImageAttributeResponseType objects. Unmarshalling runs in a
 * fixed order: create or reuse the object, consume the start tag, read the body, then consume the
 * end tag. Marshalling writes the start tag, the body and the end tag in the same nesting.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImageAttributeResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImageAttributeResponseType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// Mapping indexes 27 and 0 share the true result; every other index returns false.
		switch (a_type) {
		case 27 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImageAttributeResponse");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImageAttributeResponse");
		// If the body method throws, the end tag is never consumed and the JiBXException reaches
		// the caller.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeImageAttributeResponse");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A null obj passes this cast, but the later body call then throws NullPointerException,
		// so callers must pass a real instance.
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeImageAttributeResponse", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeImageAttributeResponse");
	}
}
