/*
 * Translates between a DeleteSecurityGroupResponseType and a DeleteSecurityGroupResponse element.
 * The accessor owns the element's start and end tags and relies on the type's methods for the
 * content, so each side must leave the parser or writer exactly at the boundary the other expects.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteSecurityGroupResponseType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSecurityGroupResponse");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		// Reuses a supplied instance; a null argument creates one through the type's static
		// factory.
		if (object == null) {
			object = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		DeleteSecurityGroupResponseType obj = (DeleteSecurityGroupResponseType) object;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSecurityGroupResponse");
		// The value returned by the type's method, not obj, is what the caller receives.
		DeleteSecurityGroupResponseType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSecurityGroupResponse");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteSecurityGroupResponseType obj = (DeleteSecurityGroupResponseType) object;
		// Closing the start tag here means the content method can add children but no attributes
		// to this element.
		ctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroupResponse");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Three accepted values, 40, 352 and 0; for 352 the second clause becomes !(0 != 0), which
		// is true.
		if (!(index - 40 != 0)
				|| !(index - 352 != 0) || !(index - 0 != 0)) {
			return true;
		}
		return false;
	}
}
