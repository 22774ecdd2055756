/*
 * Reads and writes WalrusDeleteType objects as the WalrusDelete element, and dispatches to the
 * extending mappings at unmarshaller indexes 288 and 311. Unmarshalling builds a new instance only
 * when the parser is on WalrusDelete itself; otherwise the first extension that reports itself
 * present does all the reading. Marshalling writes the element with prefix euca, and baseMarshal
 * requires the target marshaller to accept index 215.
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

public class JiBX_msgs_eucalyptus_ucsb_eduWalrusDeleteType_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// the element itself or any mapping extending this abstract mapping
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDelete")
				|| ictx.getUnmarshaller(288).isPresent(ictx)
				|| ictx.getUnmarshaller(311).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		WalrusDeleteType inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			// Only the base element gets a fresh instance here, which then goes through the shared
			// tag parsing below; every other element goes to an extension.
			if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusDelete")) {
				inst = WalrusDeleteType
						.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
			} else {
				// delegate to the first extending mapping present
				IUnmarshaller um = ictx.getUnmarshaller(288);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				um = ictx.getUnmarshaller(311);
				if (um.isPresent(ictx)) {
					return um.unmarshal(null, ictx);
				}

				throw new JiBXException(
						"Element "
								+ ctx.currentNameString()
								+ " has no mapping that extends edu.valvatra.eucalyptus.msgs.WalrusDeleteType");
			}
		} else {
			// When obj is given, the parser must still be on WalrusDelete, since the parsing below
			// names that element and no extension is tried.
			inst = (WalrusDeleteType) obj;
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDelete");

		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);

		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"WalrusDelete");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		WalrusDeleteType inst;
		MarshallingContext ctx = (MarshallingContext) ictx;

		inst = (WalrusDeleteType) obj;
		// The start tag has no attributes, so closeStartContent follows it directly and the
		// content goes inside.
		ctx.startTagNamespaces(0x3, "WalrusDelete", new int[] { 0x3 },
				new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);

		ctx.endTag(0x3, "WalrusDelete");
	}

	public final boolean isExtension(int index) {
		// True for 215, 178 or 0 only; for example, 178 gives 178 - 178 = 0 and so true, while 288
		// gives false.
		if (((index - 215) != 0)
				&& ((index - 178) != 0)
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
		// The marshaller is picked by the object's own index and class name, then accepted only if
		// it reports 215 as an extension; otherwise an exception naming the object's class is
		// thrown.
		if (!mcp.isExtension(215)) {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDeleteType");
		} else {
			mcp.marshal(obj, ictx);
		}
	}
}
