/*
 * Lets JiBX turn a DescribeBundleTasksResponse element from the 2009-10-31 EC2 namespace into a
 * DescribeBundleTasksResponseType and back. The class has no state, and each call works only on
 * the object and context passed in. It checks and consumes this element's tags itself and leaves
 * the content to the message type.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeBundleTasksResponseType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeBundleTasksResponseType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// Returns true for mapping index 23 or 0, and false for every other value.
		switch (a_type) {
		case 23 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeBundleTasksResponse");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// New instances come from the message type's static factory, which is handed the
		// unmarshalling context.
		if (obj == null) obj = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeBundleTasksResponse");
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeBundleTasksResponse");
		// By this point the context has moved past this element's end tag, so the caller continues
		// with whatever follows it.
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType instance = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeBundleTasksResponse", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeBundleTasksResponse");
	}
}
