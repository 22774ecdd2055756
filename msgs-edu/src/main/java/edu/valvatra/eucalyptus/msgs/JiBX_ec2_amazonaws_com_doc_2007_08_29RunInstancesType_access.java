/*
 * Maps RunInstancesType to and from the RunInstances element of the 2007-08-29 EC2 namespace.
 * Reading consumes the element's start tag, delegates its children to the type and consumes the
 * end tag. Writing opens the element, has the type emit its content and closes it. isPresent
 * reports whether the parser is at that element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesType_access() {}
	
	/**
	 * Returns true only for parent index 6 or 0.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 6:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RunInstances"));
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RunInstancesType target;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// If the caller supplies no object, the type's factory method creates one. Otherwise the
		// supplied object is cast and filled in place.
		if(obj == null) {
			target = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			target = (RunInstancesType)obj;
		}
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RunInstances");
		target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RunInstances");
		return target;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RunInstancesType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (RunInstancesType)obj;
		// The start tag is closed before the type writes its content, and endTag follows the
		// content so the output stays nested.
		ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new java.lang.String[] {""});
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RunInstances");
	}
}
