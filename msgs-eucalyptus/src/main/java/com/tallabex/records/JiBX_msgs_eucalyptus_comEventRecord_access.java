package com.tallabex.records;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps com.tallabex.records.EventRecord to the EventRecord element in the msgs.tallabex.com
 * namespace, the mapping at index 128 of the msgs_eucalyptus_com factory.
 */
public class JiBX_msgs_eucalyptus_comEventRecord_access implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comEventRecord_access() {}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "EventRecord");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		EventRecord inst;
		// A supplied object is filled in place; only a null one is replaced by a new instance.
		if (obj == null) {
			inst = EventRecord.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		} else inst = (EventRecord)obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "EventRecord");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "EventRecord");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		EventRecord inst = (EventRecord)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares prefix euca for namespace index 3; endTag must repeat the same index and name.
		ctx.startTagNamespaces(3, "EventRecord", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "EventRecord");
	}

	/**
	 * True only for 128, 0 and 93: its own mapping, EucalyptusMessage and BaseMessage.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 128:
		case 0:
		case 93:
			return true;
		default:
			return false;
		}
	}
}
