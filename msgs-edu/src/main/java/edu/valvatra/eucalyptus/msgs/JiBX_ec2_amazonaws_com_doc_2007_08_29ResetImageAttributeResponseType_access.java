/*
 * Converts between ResetImageAttributeResponseType and the ResetImageAttributeResponse element in
 * the 2007-08-29 EC2 namespace, in both directions. isPresent tests the parser's current position
 * against that element. unmarshal creates or reuses an instance and lets the type read everything
 * between the start and end tags. marshal writes the tags around the type's own content output.
 * Each direction wraps the type's method in a matching open and close step, so the element stays
 * balanced.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeResponseType_access() {}
	
	/**
	 * Returns true for parent index 29 or 0, and false for every other index.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 29:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ResetImageAttributeResponse"));
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ResetImageAttributeResponseType target;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			// When the caller supplies no object, the type's factory method builds a new instance
			// from the context.
			target = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			target = (ResetImageAttributeResponseType)obj;
		}
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ResetImageAttributeResponse");
		target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ResetImageAttributeResponse");
		return target;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ResetImageAttributeResponseType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (ResetImageAttributeResponseType)obj;
		ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] {3}, new java.lang.String[] {""});
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "ResetImageAttributeResponse");
	}
}
