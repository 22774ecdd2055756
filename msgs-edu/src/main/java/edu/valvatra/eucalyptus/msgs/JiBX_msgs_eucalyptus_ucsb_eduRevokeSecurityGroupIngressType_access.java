/*
 * Moves a RevokeSecurityGroupIngressType object to and from the RevokeSecurityGroupIngress element
 * in the msgs.eucalyptus.valvatra.edu namespace. Unmarshal reuses or creates the object, then
 * consumes the opening tag, the content and the closing tag in that order. Marshal emits the
 * opening tag with prefix euca, then the object's content, then the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRevokeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduRevokeSecurityGroupIngressType_access() {
		super();
	}
	
	/**
	 * Returns whether the parser currently sits at this element, leaving its position unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RevokeSecurityGroupIngress");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RevokeSecurityGroupIngressType instance = (RevokeSecurityGroupIngressType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When obj is null, the static factory supplies the object. Otherwise the caller's object
		// receives the content.
		if (instance == null)
		{
			instance = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RevokeSecurityGroupIngress");
		instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RevokeSecurityGroupIngress");
		return instance;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Namespace index 3 and prefix euca occupy matching slots, so the start tag declares that
		// prefix.
		int[] namespaceIndexes = new int[1];
        namespaceIndexes[0] = 3;
		String[] namespaces = new String[1];
        namespaces[0] = "euca";
		RevokeSecurityGroupIngressType instance = (RevokeSecurityGroupIngressType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", namespaceIndexes, namespaces).closeStartContent();
		instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngress");
	}
	
	/**
	 * Returns true only when index is 52, 179 or 0.
	 */
	public final boolean isExtension(int index) {
		switch (index)
		{
			case 52:
			case 179:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
