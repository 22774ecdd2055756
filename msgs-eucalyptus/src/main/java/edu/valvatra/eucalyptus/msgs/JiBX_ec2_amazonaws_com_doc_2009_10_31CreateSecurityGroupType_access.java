/*
 * Reads and writes the CreateSecurityGroup element of the 2009-10-31 EC2 namespace as a
 * CreateSecurityGroupType object. Each direction runs three ordered steps: the opening tag, the
 * object's own content method, then the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSecurityGroupType_access() {
		super();
	}
	
	/**
	 * Accepts mapping indexes 0 and 43; any other index returns false.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 43:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSecurityGroup");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateSecurityGroupType inst = (obj==null)?
			CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx):
				(CreateSecurityGroupType)obj;
		// Moves past the opening tag, so the object's reader starts at the first child.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSecurityGroup");
		// The result is the value this reader returns, not inst itself.
		CreateSecurityGroupType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSecurityGroup");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Makes index 3 the default namespace through the empty prefix before the start tag is
		// closed for content.
		ctx.startTagNamespaces(
			3, "CreateSecurityGroup",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSecurityGroup");
	}
	
}
