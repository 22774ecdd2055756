/*
 * Reads and writes RevokeSecurityGroupIngressResponseType as the
 * RevokeSecurityGroupIngressResponse element of the 2007-08-29 EC2 namespace. unmarshal uses a
 * supplied instance or makes a new one, steps past the start tag, lets the type fill itself from
 * the children and steps past the end tag. marshal mirrors this: it opens the element, writes the
 * type's content and ends the element. The paired open and close steps keep the parser and writer
 * positioned at element boundaries for the enclosing mapping.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RevokeSecurityGroupIngressResponseType_access() {}
	
	/**
	 * Gives true for parent index 51 or 0, otherwise false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 51:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RevokeSecurityGroupIngressResponse"));
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RevokeSecurityGroupIngressResponseType target;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		if(obj == null) {
			target = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		} else {
			target = (RevokeSecurityGroupIngressResponseType)obj;
		}
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RevokeSecurityGroupIngressResponse");
		target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RevokeSecurityGroupIngressResponse");
		return target;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		RevokeSecurityGroupIngressResponseType targ;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		targ = (RevokeSecurityGroupIngressResponseType)obj;
		// Opens the element under namespace index 3 and declares that namespace on it.
		// closeStartContent then finishes the start tag so child content can follow, and endTag
		// closes the element once the type is done.
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] {3}, new java.lang.String[] {""});
		ctx.closeStartContent();
		targ.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
	}
}
