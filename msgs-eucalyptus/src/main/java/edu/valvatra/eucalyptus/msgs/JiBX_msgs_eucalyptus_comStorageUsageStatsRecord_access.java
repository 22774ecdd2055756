/*
 * Converts StorageUsageStatsRecord objects to and from the StorageUsageStatsRecord XML element
 * through the JiBX runtime, with no subtype dispatch. unmarshal reuses a given object or creates
 * one, passes the start tag, lets the instance read the body, then checks the end tag. marshal
 * opens the element with prefix euca for namespace index 3, writes the body through the instance
 * and ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comStorageUsageStatsRecord_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com", "StorageUsageStatsRecord");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new instance from the static factory; otherwise the given object is
		// filled.
		if (obj == null)
			obj = StorageUsageStatsRecord.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		StorageUsageStatsRecord inst = (StorageUsageStatsRecord) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "StorageUsageStatsRecord");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "StorageUsageStatsRecord");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		StorageUsageStatsRecord inst = (StorageUsageStatsRecord) obj;
		ctx.startTagNamespaces(3, "StorageUsageStatsRecord", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "StorageUsageStatsRecord");
	}

	public final boolean isExtension(int type) {
		// This marshaller reports four extended indexes, one more than StorageStateType's, so a
		// check for 365 also accepts it.
		return type == 375 || type == 365 || type == 0 || type == 93;
	}
}
