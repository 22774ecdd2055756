/*
 * Converts HeartbeatType objects to and from HeartbeatType elements in the message namespace. No
 * other element is routed through this mapping: isPresent matches only this name. The unmarshal
 * method creates or refills an instance, and marshal writes the element with its content.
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
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.HeartbeatType.
 */
public class JiBX_msgs_eucalyptus_comHeartbeatType_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comHeartbeatType_access() {}
	/**
	 * Answers true for mapping indexes 312, 0 and 93, and false for any other index.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 312:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true only when the parser is on a HeartbeatType start tag in the message namespace.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "HeartbeatType")) {
			return false;
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Without an existing object a new one is created. An existing one is filled in place and
		// must be a HeartbeatType.
		if (old == null) {
			old = HeartbeatType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		}
		HeartbeatType obj = (HeartbeatType)old;
		// Start tag, body and end tag are processed in that order. The body reader returns the
		// object that is passed back to the caller.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "HeartbeatType");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "HeartbeatType");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		HeartbeatType inst = (HeartbeatType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the start tag with namespace index 3 declared under "euca" and closes it, so the
		// body goes inside the element.
		ctx.startTagNamespaces(3, "HeartbeatType",
			new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "HeartbeatType");
	}
}
