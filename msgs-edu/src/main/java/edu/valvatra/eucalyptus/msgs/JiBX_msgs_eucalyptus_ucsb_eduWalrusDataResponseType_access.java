/*
 * Reads and writes WalrusDataResponseType objects as the WalrusDataResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace, and dispatches to the mappings that extend it. On input,
 * isPresent and unmarshal test for the element itself first, then ask eleven other unmarshallers,
 * looked up by index in the context, in a fixed order. On output, marshal wraps the object's
 * content method in the element's tags. baseMarshal sends an object to the marshaller for its own
 * index, but only after isExtension confirms that mapping extends this one.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusDataResponseType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	/**
	 * The || chain short-circuits, so the extending unmarshallers are asked in index order only
	 * until one answers true; false comes back only when all twelve tests fail.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// the element itself or any mapping extending this abstract mapping
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDataResponse")
				|| ictx.getUnmarshaller(151).isPresent(ictx)
				|| ictx.getUnmarshaller(201).isPresent(ictx)
				|| ictx.getUnmarshaller(233).isPresent(ictx)
				|| ictx.getUnmarshaller(249).isPresent(ictx)
				|| ictx.getUnmarshaller(278).isPresent(ictx)
				|| ictx.getUnmarshaller(283).isPresent(ictx)
				|| ictx.getUnmarshaller(299).isPresent(ictx)
				|| ictx.getUnmarshaller(303).isPresent(ictx)
				|| ictx.getUnmarshaller(338).isPresent(ictx)
				|| ictx.getUnmarshaller(345).isPresent(ictx)
				|| ictx.getUnmarshaller(363).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		WalrusDataResponseType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDataResponse")) {
				inst = WalrusDataResponseType
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
			} else {
				// delegate to the first extending mapping present
				IUnmarshaller um = ictx.getUnmarshaller(151);
				if (um.isPresent(ictx)) {
					// An extending unmarshaller consumes its own element from start to end, so its
					// result is returned as is and the tag parsing below is skipped. For example,
					// if 151 reports false and 201 true, the result from 201 is returned and the
					// last nine are never asked.
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(201);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(233);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(249);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(278);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(283);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(299);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(303);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(338);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(345);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(363);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				throw new JiBXException("Element "
						+ ctx.currentNameString()
						+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusDataResponseType");
			}
		} else {
			// A caller-supplied object is filled in place; an object of the wrong type fails this
			// cast before any input is read.
			inst = (WalrusDataResponseType) obj;
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataResponse");

		// The content method's return value replaces inst, so unmarshal hands back whatever
		// reference that method returns.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);

		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDataResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		WalrusDataResponseType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;

		inst = (WalrusDataResponseType) obj;
		ctx.startTagNamespaces(0x3, "WalrusDataResponse", new int[] { 0x3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);

		ctx.endTag(0x3, "WalrusDataResponse");
	}

	public final boolean isExtension(int index) {
		// True only for 200, 231 or 0; for example, 200 gives 200 - 200 = 0 and so true, while 151
		// gives false.
		if (((index - 200) != 0)
				&& ((index - 231) != 0)
				&& (index != 0)) {
			return false;
		} else {
			return true;
		}
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		IMarshallable dobj = (IMarshallable) obj;
		IMarshaller mcp = ictx.getMarshaller(dobj.JiBX_getIndex(), obj
				.getClass().getName());
		// Only a marshaller whose isExtension accepts 200 may write the object; any other mapping
		// throws before anything is output.
		if (!mcp.isExtension(200)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDataResponseType");
		} else {
			mcp.marshal(obj, ictx);
		}
	}
}
