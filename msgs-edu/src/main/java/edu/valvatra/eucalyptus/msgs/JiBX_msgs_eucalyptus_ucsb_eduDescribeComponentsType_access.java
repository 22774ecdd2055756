/*
 * Reads and writes the DescribeComponents element for DescribeComponentsType, and acts as the base
 * mapping for three extending mappings. On input it consumes this element into a new or supplied
 * instance, or passes the current element to the first extending unmarshaller that accepts it. On
 * output it wraps the instance's content in start and end tags, declaring the euca prefix.
 * baseMarshal forwards subclass objects to their own marshaller after checking that the marshaller
 * extends this mapping.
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

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeComponentsType_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	/**
	 * True at this element or wherever one of the extending unmarshallers accepts it, tried in the
	 * same order unmarshal uses: 172, then 273, then 343.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeComponents")
				|| ctx.getUnmarshaller(172).isPresent(ctx)
				|| ctx.getUnmarshaller(273).isPresent(ctx)
				|| ctx.getUnmarshaller(343).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With a supplied object there is no dispatch, so the current element must be this one.
		if (obj == null) {
			if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeComponents")) {
				// delegate to the first extending mapping present at the current element
				IUnmarshaller ext = ctx.getUnmarshaller(172);
				if (!ext.isPresent(ctx)) {
					ext = ctx.getUnmarshaller(273);
					if (!ext.isPresent(ctx)) {
						ext = ctx.getUnmarshaller(343);
						if (!ext.isPresent(ctx)) {
							// Reached only when none of the three extending mappings recognizes
							// the element, and the message names the element actually found.
							throw new JiBXException("Element "
									+ ((UnmarshallingContext) ctx)
											.currentNameString()
									+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.DescribeComponentsType");
						}
					}
				}

				return ext.unmarshal((Object) null, ctx);
			}
			obj = DescribeComponentsType
					.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext) ctx);
		}

		DescribeComponentsType inst = (DescribeComponentsType) obj;
		((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeComponents");
		// The content reader returns the instance to keep, so its result replaces inst before the
		// end tag is consumed.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeComponents");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		DescribeComponentsType inst = (DescribeComponentsType) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "DescribeComponents",
						new int[] { 3 }, new String[] { "euca" })
				.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "DescribeComponents");
	}

	public final boolean isExtension(int mapping) {
		// Equality written as subtraction: only 198, 356 and 0 return true.
		return mapping - 198 == 0 || mapping - 356 == 0 || mapping - 0 == 0;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		IMarshaller ext = ctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(), obj.getClass()
						.getName());
		// 198 is also accepted by this class's own isExtension, so only marshallers that report
		// extending that index may stand in for this base mapping.
		if (ext.isExtension(198)) {
			ext.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type "
					+ obj.getClass().getName()
					+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DescribeComponentsType");
		}
	}

}
