/*
 * Reads and writes a DeleteSecurityGroupType as a DeleteSecurityGroup element. It wraps the type's
 * own content methods in start and end tag handling and reports presence by checking the current
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteSecurityGroupType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// Returns false at any other tag or namespace, and the parser does not advance.
		return context.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteSecurityGroup");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		if (object == null) {
			object = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		DeleteSecurityGroupType obj = (DeleteSecurityGroupType) object;
		// Consumes the start tag so the type's method begins at the first child; calling unmarshal
		// anywhere else throws JiBXException.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteSecurityGroup");
		DeleteSecurityGroupType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteSecurityGroup");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteSecurityGroupType obj = (DeleteSecurityGroupType) object;
		ctx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// endTag must use the same namespace index and name as the start tag so the element closes
		// correctly.
		ctx.endTag(3, "DeleteSecurityGroup");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Accepts 41, 352 or 0: for 41, 41 - 41 = 0 makes the first clause true, while 42 returns
		// false.
		if (!(index - 41 != 0) || !(index - 352 != 0)
				|| !(index - 0 != 0)) {
			return true;
		}
		return false;
	}

}
