/*
 * Reads and writes the DescribeComponentsResponse element for DescribeComponentsResponseType, and
 * serves as the base mapping that three extending mappings hook into. unmarshal either consumes
 * this element, filling a new or supplied instance between its start and end tags, or hands the
 * element to the first extending unmarshaller that recognizes it. marshal writes the start tag
 * with the euca prefix declared, then the instance's content, then the end tag. baseMarshal
 * forwards a subclass object to that object's own marshaller.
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

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeComponentsResponseType_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	/**
	 * True at this element itself, or wherever one of the three extending unmarshallers would
	 * accept the current element; the || chain tries them in the same order unmarshal does and
	 * stops at the first hit.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeComponentsResponse")
				|| ctx.getUnmarshaller(211).isPresent(ctx)
				|| ctx.getUnmarshaller(223).isPresent(ctx)
				|| ctx.getUnmarshaller(333).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// Dispatch to an extending mapping happens only when no object is supplied; a supplied
		// object is filled in place, so the current element must then be this one.
		if (obj == null) {
			if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeComponentsResponse")) {
				// delegate to the first extending mapping present at the current element
				IUnmarshaller ext = ctx.getUnmarshaller(211);
				if (!ext.isPresent(ctx)) {
					ext = ctx.getUnmarshaller(223);
					if (!ext.isPresent(ctx)) {
						ext = ctx.getUnmarshaller(333);
						if (!ext.isPresent(ctx)) {
							throw new JiBXException("Element "
									+ ((UnmarshallingContext) ctx)
											.currentNameString()
									+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.DescribeComponentsResponseType");
						}
					}
				}

				return ext.unmarshal((Object) null, ctx);
			}
			obj = DescribeComponentsResponseType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}

		DescribeComponentsResponseType inst = (DescribeComponentsResponseType) obj;
		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeComponentsResponse");
		// The content reader returns the instance to keep, so its result replaces inst before the
		// end tag is consumed and the instance is returned.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DescribeComponentsResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeComponentsResponseType inst = (DescribeComponentsResponseType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeComponentsResponse",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeComponentsResponse");
	}

	public final boolean isExtension(int mapping) {
		// Subtracting and testing for zero is plain equality, so only 321, 356 and 0 match:
		// isExtension(321) is true and isExtension(322) is false.
		return mapping - 321 == 0 || mapping - 356 == 0 || mapping - 0 == 0;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		IMarshaller ext = ctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(), obj.getClass()
						.getName());
		// The subclass marshaller must report extending 321, an index this class itself accepts,
		// or the object is refused with an exception.
		if (ext.isExtension(321)) {
			ext.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type "
					+ obj.getClass().getName()
					+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DescribeComponentsResponseType");
		}
	}

}
