/*
 * Converts a DeleteSecurityGroupType object to and from a DeleteSecurityGroupType element in the
 * euca-prefixed messages namespace. unmarshal steps past the wrapper start tag, lets the object
 * read its own body, then steps past the matching end tag. marshal writes the same three steps in
 * the other direction. The class has no fields, so one instance can serve any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comDeleteSecurityGroupType_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_comDeleteSecurityGroupType_access() {
	}
	
	/**
	 * Returns true for exactly four indexes, 41, 404, 0 and 93, and false for every other value.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 41:
			case 404:
			case 0:
			case 93:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 return ctx.isAt("http://msgs.tallabex.com", "DeleteSecurityGroupType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 org.jibx.runtime.impl.UnmarshallingContext ctx =
		 (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		 DeleteSecurityGroupType inst;
		// A null target means a fresh object comes from the type's static factory, which is given
		// the context; a non-null target is filled in place, and one of another class fails the
		// cast below.
		if(obj == null) {
			 inst = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			 inst = (DeleteSecurityGroupType)obj;
		}
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteSecurityGroupType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteSecurityGroupType");
		
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		 DeleteSecurityGroupType inst = (DeleteSecurityGroupType)obj;
		 org.jibx.runtime.impl.MarshallingContext ctx =
		 (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "DeleteSecurityGroupType", new int[]{3}, new String[]{"euca"}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroupType");
	}
}
