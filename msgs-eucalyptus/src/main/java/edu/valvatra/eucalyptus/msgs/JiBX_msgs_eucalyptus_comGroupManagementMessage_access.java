/*
 * Converts GroupManagementMessage objects to and from GroupManagementMessage elements in the
 * message namespace, and also routes elements for the types that extend it. When reading,
 * isPresent and unmarshal first test whether the parser is on a GroupManagementMessage start tag.
 * If it is not, they ask eleven other registered unmarshallers in a fixed order and hand the
 * element to the first one that accepts it. When writing, marshal emits the base element itself,
 * while baseMarshal looks up the object's own marshaller and uses it only if that marshaller says
 * it extends mapping 308.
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
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.GroupManagementMessage.
 */
public class JiBX_msgs_eucalyptus_comGroupManagementMessage_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public JiBX_msgs_eucalyptus_comGroupManagementMessage_access() {}
	/**
	 * Lists the mapping indexes this marshaller claims to extend. Whenever baseMarshal runs for
	 * this base type, it asks the marshaller it looks up about 308, so any marshaller that extends
	 * this type must answer true for that value.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 308:
			case 323:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true if the current element is GroupManagementMessage or if any listed unmarshaller
	 * accepts it. The && chain stops at the first acceptance, so the order of the indexes decides
	 * the winner when two of them could accept the same element.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "GroupManagementMessage")) {
			IUnmarshaller impl;
			if (!((impl=ictx.getUnmarshaller(132)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(133)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(134)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(135)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(194)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(196)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(237)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(238)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(303)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(351)).isPresent(ictx)) &&
				!((impl=ictx.getUnmarshaller(352)).isPresent(ictx)) ) {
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
			// Only a fresh read can be delegated. If a caller passes an existing object, the code
			// always treats the element as the base type and parses it directly.
			if (!ctx.isAt("http://msgs.tallabex.com", "GroupManagementMessage")) {
				if (!((impl=ctx.getUnmarshaller(132)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(133)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(134)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(135)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(194)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(196)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(237)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(238)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(303)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(351)).isPresent(ctx)) &&
					!((impl=ctx.getUnmarshaller(352)).isPresent(ctx)) ) {
					// Reached only after all eleven unmarshallers have declined the current
					// element. The message names the element so the unmatched input can be traced.
					throw new JiBXException("Element " + ctx.currentNameString() +
						" has no mapping that extends edu.valvatra.eucalyptus.msgs.GroupManagementMessage");
				}
				// At this point impl holds the unmarshaller whose isPresent returned true, because
				// the chain stopped assigning right after it. That unmarshaller builds and returns
				// its own object, and the base parsing below is skipped.
				return impl.unmarshal(null, ctx);
			}
			old = GroupManagementMessage.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		}
		GroupManagementMessage obj = (GroupManagementMessage)old;
		// The start tag has to be consumed before the content reader runs, and the end tag
		// afterwards. Otherwise the parser would not be positioned where each step expects.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "GroupManagementMessage");
		// The instance method returns the object to keep, so its result replaces obj rather than
		// being ignored.
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GroupManagementMessage");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		GroupManagementMessage inst = (GroupManagementMessage)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element in namespace index 3, declares that namespace under the prefix "euca"
		// and then closes the start tag so that the content written next goes inside the element.
		ctx.startTagNamespaces(3, "GroupManagementMessage", new int[] { 3 },
			new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.endTag(3, "GroupManagementMessage");
	}
	public void baseMarshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		// Finds the marshaller registered for the object's own mapping index and class name, so a
		// subtype is written with its own element and fields rather than as the base type.
		IMarshaller impl = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
			obj.getClass().getName());
		// A marshaller that does not extend mapping 308 cannot stand in for this base type, so
		// that case fails instead of writing the wrong element.
		if (impl.isExtension(308)) {
			impl.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.GroupManagementMessage");
		}
	}
}
