/*
 * Reads and writes the RevokeSecurityGroupIngressResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace as a RevokeSecurityGroupIngressResponseType object. Both
 * directions wrap the object's own content methods in the element's start and end tags. The outer
 * tag must be consumed or written before the content and closed after it, or the parser or output
 * ends up out of step with the document structure.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRevokeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduRevokeSecurityGroupIngressResponseType_access() {
		super();
	}
	
	/**
	 * This only tests the parser's current position and consumes nothing, so unmarshal can still
	 * follow.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RevokeSecurityGroupIngressResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		RevokeSecurityGroupIngressResponseType instance = (RevokeSecurityGroupIngressResponseType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Builds a fresh object through the static factory only when the caller passed none.
		if (instance == null)
		{
			instance = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RevokeSecurityGroupIngressResponse");
		instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Requires the parser to sit on this element's end tag once the content has been read.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RevokeSecurityGroupIngressResponse");
		return instance;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// A single entry declares prefix euca for namespace index 3 on the start tag.
		int[] namespaceIndexes = new int[1];
        namespaceIndexes[0] = 3;
		String[] namespaces = new String[1];
        namespaces[0] = "euca";
		RevokeSecurityGroupIngressResponseType instance = (RevokeSecurityGroupIngressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", namespaceIndexes, namespaces).closeStartContent();
		instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
	}
	
	/**
	 * Indexes 51, 179 and 0 give true. Every other value gives false.
	 */
	public final boolean isExtension(int index) {
		switch (index)
		{
			case 51:
			case 179:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
