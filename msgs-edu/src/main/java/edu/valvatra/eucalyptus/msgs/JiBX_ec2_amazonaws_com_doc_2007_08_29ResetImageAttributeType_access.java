/*
 * Maps ResetImageAttributeType to and from the ResetImageAttribute element in the 2007-08-29 EC2
 * namespace. On input it consumes the element's start tag, hands the children to the type, then
 * consumes the end tag. On output it opens the element, lets the type write its content and closes
 * it. isPresent lets a caller check for the element before choosing this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ResetImageAttributeType_access() {}
	
	public final boolean isExtension(int parent) {
		switch (parent) {
			// Answers true only for parent index 30 or 0.
			case 30:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ResetImageAttribute"));
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ResetImageAttributeType target;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			target = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			target = (ResetImageAttributeType)obj;
		}
		
		// The start tag must be consumed before the type reads its children, and the end tag only
		// after. The context raises an error if the element found has another name or namespace.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ResetImageAttribute");
		target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ResetImageAttribute");
		return target;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ResetImageAttributeType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (ResetImageAttributeType)obj;
		ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] {3}, new java.lang.String[] {""});
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "ResetImageAttribute");
	}
}
