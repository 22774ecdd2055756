/*
 * Binds CreateSecurityGroupResponseType to the CreateSecurityGroupResponse element in the
 * 2009-10-31 EC2 namespace, for both parsing and writing. The object's own content methods handle
 * the children. This class owns the surrounding tags and decides whether to create or reuse the
 * target object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSecurityGroupResponseType_access() {
		super();
	}
	
	/**
	 * Only indexes 0 and 42 are accepted as extensions here.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 0:
			case 42:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSecurityGroupResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses the caller's object when one is given, so the same instance can be filled again.
		// With null, the static factory supplies a new one.
		CreateSecurityGroupResponseType inst = (obj==null)?
			CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx):
				(CreateSecurityGroupResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSecurityGroupResponse");
		CreateSecurityGroupResponseType res = inst
			.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "CreateSecurityGroupResponse");
		return res;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(
			3, "CreateSecurityGroupResponse",
			new int[] { 3 },
			new String[] { "" }
		).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		// Closes the element with the same namespace index and name that were used to open it.
		ctx.endTag(3, "CreateSecurityGroupResponse");
	}
	
}
