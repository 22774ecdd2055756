/*
 * Converts RunInstancesResponseType to and from the RunInstancesResponse element in the 2007-08-29
 * EC2 namespace. unmarshal creates an instance if none is passed in, moves past the start tag,
 * lets the type read its children and moves past the end tag. marshal opens the element with its
 * namespace declared, lets the type write its content and closes the element. Both directions
 * depend on the type's own methods for the fields.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesResponseType_access() {}
	
	/**
	 * True for parent index 5 or 0, false for all others.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 5:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Lets a caller check, without consuming input, whether the parser is at a
		// RunInstancesResponse element in that namespace.
		return (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RunInstancesResponse"));
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RunInstancesResponseType target;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			target = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			target = (RunInstancesResponseType)obj;
		}
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RunInstancesResponse");
		target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RunInstancesResponse");
		return target;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RunInstancesResponseType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (RunInstancesResponseType)obj;
		ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new java.lang.String[] {""});
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RunInstancesResponse");
	}
}
