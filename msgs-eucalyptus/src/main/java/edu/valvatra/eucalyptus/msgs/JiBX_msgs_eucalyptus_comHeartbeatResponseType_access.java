/*
 * Converts HeartbeatResponseType objects to and from HeartbeatResponseType elements in the message
 * namespace. This mapping accepts no substitute elements: isPresent matches only this one element
 * name. The unmarshal method builds or refills an object, and marshal writes one out.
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
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.HeartbeatResponseType.
 */
public class JiBX_msgs_eucalyptus_comHeartbeatResponseType_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comHeartbeatResponseType_access() {}
	/**
	 * Answers true for mapping indexes 311, 0 and 93, so callers that check any of those values
	 * accept this marshaller.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 311:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Matches only a start tag with this exact name and namespace. Any other element leaves the
	 * parser where it is and returns false.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "HeartbeatResponseType")) {
			return false;
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null old creates a new instance. A non-null old is filled in place and must be a
		// HeartbeatResponseType, or the cast fails.
		if (old == null) {
			old = HeartbeatResponseType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		}
		HeartbeatResponseType obj = (HeartbeatResponseType)old;
		// Steps past the start tag, reads the body through the instance method and then requires
		// the matching end tag. The instance method returns the object to keep.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "HeartbeatResponseType");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "HeartbeatResponseType");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		HeartbeatResponseType inst = (HeartbeatResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element in namespace index 3, declared under the prefix "euca", and closes the
		// start tag before the body is written.
		ctx.startTagNamespaces(3, "HeartbeatResponseType", new int[] { 3
			}, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "HeartbeatResponseType");
	}
}
