/*
 * Reads a SetRESTBucketAccessControlPolicyType from its XML element and writes it back out with
 * the JiBX runtime. Reading and writing follow the same three steps: the start tag, then content
 * handled by the object's own _4_0 methods, then the end tag. Between calls nothing is kept, so
 * the order of steps matters only within a single call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds SetRESTBucketAccessControlPolicyType to its element in the msgs.tallabex.com namespace,
 * with prefix "euca" when written.
 */
public class JiBX_msgs_eucalyptus_comSetRESTBucketAccessControlPolicyType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * Lets a caller check for this element at the current position without consuming any input.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com",
				"SetRESTBucketAccessControlPolicyType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetRESTBucketAccessControlPolicyType inst;
		// A null obj makes the factory build a fresh instance from the context; a non-null obj is
		// cast and filled in place.
		if (obj == null) {
			inst = SetRESTBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetRESTBucketAccessControlPolicyType) obj;
		}
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetRESTBucketAccessControlPolicyType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		// This step consumes the closing tag only after the content reader has stopped at it;
		// reordering it would leave the content unread.
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetRESTBucketAccessControlPolicyType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetRESTBucketAccessControlPolicyType inst = (SetRESTBucketAccessControlPolicyType) obj;
		mctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicyType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetRESTBucketAccessControlPolicyType");
	}

	/**
	 * Returns true for exactly four indices (0, 93, 362, 421) and false for everything else.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 362:
		case 421:
			return true;
		}
		return false;
	}
}
