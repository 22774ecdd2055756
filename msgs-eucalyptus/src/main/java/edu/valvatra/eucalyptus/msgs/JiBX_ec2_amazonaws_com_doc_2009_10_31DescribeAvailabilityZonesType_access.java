/*
 * Binds DescribeAvailabilityZonesType objects to the DescribeAvailabilityZones request element in
 * the 2009-10-31 EC2 namespace. isPresent reports whether the parser sits on that element,
 * unmarshal reads it and marshal writes it. Each direction puts the tags around one call into the
 * message type.
 */
package edu.valvatra.eucalyptus.msgs;

public  class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabilityZonesType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/*
	 * Constructors
	 */
	
	public  JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabilityZonesType_access () {
	}
	
	/*
	 * Methods
	 */
	
	public final boolean isExtension (int a_type)
	{
		// Only 55 and 0 are treated as this class's mapping indexes.
		switch (a_type) {
		case 55 :
		case 0 :
			return true;
		default :
			return false;
		}
	}
	
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAvailabilityZones");
	}
	
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// An obj of another class fails here with ClassCastException before the start tag is
		// parsed.
		edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType instance = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
		
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAvailabilityZones");
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0 ((org.jibx.runtime.impl.UnmarshallingContext)ctx
		);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-10-31/", "DescribeAvailabilityZones");
		return instance;
	}
	
	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// An obj of another class fails this cast before anything is written to the context.
		edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType instance = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "DescribeAvailabilityZones", new int [] {3}, new java.lang.String [] {""}).closeStartContent ();
		// Anything this body method emits becomes child content of DescribeAvailabilityZones,
		// because the start tag was closed just before and endTag follows.
		instance.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0 ((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "DescribeAvailabilityZones");
	}
}
