/*
 * Maps a SetRESTBucketAccessControlPolicyResponseType object to an element of the same name and
 * back for the JiBX runtime. unmarshal obtains or reuses an instance, steps past the start tag,
 * lets the instance read its content and steps past the end tag. marshal writes the start tag with
 * the euca prefix, delegates the content to the instance and closes the element.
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
 * Stateless: every member is a final method that works only on the context and object passed in.
 */
public class JiBX_msgs_eucalyptus_comSetRESTBucketAccessControlPolicyResponseType_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt("http://msgs.tallabex.com",
						"SetRESTBucketAccessControlPolicyResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetRESTBucketAccessControlPolicyResponseType inst;
		if (obj == null) {
			inst = SetRESTBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetRESTBucketAccessControlPolicyResponseType) obj;
		}
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetRESTBucketAccessControlPolicyResponseType");
		// The instance returned by its own reader becomes the result, which may differ from the
		// object passed in.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetRESTBucketAccessControlPolicyResponseType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetRESTBucketAccessControlPolicyResponseType inst = (SetRESTBucketAccessControlPolicyResponseType) obj;
		// closeStartContent must follow the tag start before the instance writes any children.
		mctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicyResponseType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetRESTBucketAccessControlPolicyResponseType");
	}

	/**
	 * Returns true for the four listed indices and false for every other value.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 361:
		case 422:
			return true;
		}
		return false;
	}
}
