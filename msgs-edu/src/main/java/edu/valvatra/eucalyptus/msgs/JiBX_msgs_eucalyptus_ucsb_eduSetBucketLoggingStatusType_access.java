/*
 * Converts a SetBucketLoggingStatusType object to and from the SetBucketLoggingStatus element in
 * the msgs.eucalyptus namespace. unmarshal consumes the element's start tag, lets the object read
 * its own content, then consumes the end tag. marshal does the reverse: it opens the element, lets
 * the object write its content, and closes it. isPresent lets a caller test for the element before
 * calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetBucketLoggingStatusType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetBucketLoggingStatus");

	}

	public final boolean isExtension(int index) {
		// Returns true only for the three listed indexes; for example, 178 gives true and 179
		// gives false.
		return index == 326 || index == 178 || index == 0;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller may pass an existing instance to be filled; a new one is built by the type's
		// static factory only when null is passed.
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		}
		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType 
		target = (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType) obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetBucketLoggingStatus");
		target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
			"SetBucketLoggingStatus");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType 
		target = (edu.valvatra.eucalyptus.msgs.SetBucketLoggingStatusType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "SetBucketLoggingStatus", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "SetBucketLoggingStatus");
	}

}
