/*
 * Converts HeartbeatMessage objects to and from HeartbeatMessage elements in the message
 * namespace, and routes elements for one type that extends it. When reading, a HeartbeatMessage
 * start tag is parsed here directly. Any other element is offered to the unmarshaller at index
 * 369, which takes over if it accepts the element. When writing, marshal emits the base element,
 * while baseMarshal uses the object's own marshaller only if it extends mapping 310.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.HeartbeatMessage.
 */
public class JiBX_msgs_eucalyptus_comHeartbeatMessage_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public JiBX_msgs_eucalyptus_comHeartbeatMessage_access() {}
	/**
	 * Whenever baseMarshal runs for this base type, it asks the marshaller it looks up about 310,
	 * so a marshaller that extends this type must include that value here.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 310:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true for a HeartbeatMessage element, or for any element that unmarshaller 369
	 * accepts. It returns false only when both checks fail.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "HeartbeatMessage")) {
			IUnmarshaller impl;
			if (!((impl=ictx.getUnmarshaller(369)).isPresent(ictx)) ) {
				return false;
			}
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		IUnmarshaller impl;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) {
			// Delegation happens only when no existing object is supplied. A supplied object is
			// always filled as a plain HeartbeatMessage.
			if (!ctx.isAt("http://msgs.tallabex.com", "HeartbeatMessage")) {
				if (!((impl=ctx.getUnmarshaller(369)).isPresent(ctx)) ) {
					// Thrown when the element is neither HeartbeatMessage nor accepted by
					// unmarshaller 369.
					throw new JiBXException("Element " + ctx.currentNameString() +
						" has no mapping that extends edu.valvatra.eucalyptus.msgs.HeartbeatMessage");
				}
				// The accepted unmarshaller creates and returns its own object, so none of the
				// base parsing below runs for that element.
				return impl.unmarshal(null, ctx);
			}
			old = HeartbeatMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		}
		HeartbeatMessage obj = (HeartbeatMessage)old;
		// Consumes the start tag, then the content through the instance method, then the end tag.
		// Each step relies on the parser position that the previous step leaves.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "HeartbeatMessage");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "HeartbeatMessage");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		HeartbeatMessage inst = (HeartbeatMessage)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the start tag in namespace index 3 with the prefix "euca", then closes it before
		// the body is written.
		ctx.startTagNamespaces(3, "HeartbeatMessage", new int[] { 3 },
			new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "HeartbeatMessage");
	}
	public void baseMarshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		// Resolves the marshaller from the object's own mapping index and class name, so a subtype
		// is written in its own form.
		IMarshaller impl = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
			obj.getClass().getName());
		// Only a marshaller that extends mapping 310 may write the object in place of this base
		// type. Any other marshaller causes an exception.
		if (impl.isExtension(310)) {
			impl.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.HeartbeatMessage");
		}
	}
}
