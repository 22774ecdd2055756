/*
 * Reads and writes a SetBucketVersioningStatusType as one XML element through the JiBX runtime.
 * Reading consumes the start tag, lets the object parse its own content, and then consumes the end
 * tag. Writing emits the start tag, the content and the end tag in that same order. The class
 * holds no state, so one instance can serve repeated calls.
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
 * Reads and writes SetBucketVersioningStatusType as its own element in the msgs.tallabex.com
 * namespace.
 */
public class JiBX_msgs_eucalyptus_comSetBucketVersioningStatusType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com",
				"SetBucketVersioningStatusType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		SetBucketVersioningStatusType inst;
		// With no target object, a new one comes from the type's factory; otherwise the given
		// object is filled in, and an object of another type fails the cast.
		if (obj == null) {
			inst = SetBucketVersioningStatusType.JiBX_msgs_eucalyptus_com_newinstance_4_0(uctx);
		} else {
			inst = (SetBucketVersioningStatusType) obj;
		}
		uctx.parsePastStartTag("http://msgs.tallabex.com",
				"SetBucketVersioningStatusType");
		// The object's reader returns the instance to use from here on, so its result replaces
		// inst rather than being ignored.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(uctx);
		uctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"SetBucketVersioningStatusType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) ctx;
		SetBucketVersioningStatusType inst = (SetBucketVersioningStatusType) obj;
		mctx.startTagNamespaces(3, "SetBucketVersioningStatusType",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3, "SetBucketVersioningStatusType");
	}

	/**
	 * True for exactly the four indices listed and false for any other value.
	 */
	public final boolean isExtension(int mappedType) {
		switch (mappedType) {
		case 0:
		case 93:
		case 358:
		case 421:
			return true;
		}
		return false;
	}
}
