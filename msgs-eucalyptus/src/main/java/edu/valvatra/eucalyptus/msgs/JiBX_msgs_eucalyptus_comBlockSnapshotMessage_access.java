/*
 * Handles BlockSnapshotMessage both as a concrete element and as a base for six other mappings.
 * unmarshal with no object reads its own element if the parser is at it, otherwise delegates to
 * the first present of unmarshallers 85, 83, 86, 84, 88 and 87; isPresent tests the same
 * candidates in the same order. marshal always writes its own element, while baseMarshal forwards
 * an object only if its marshaller extends index 147.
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

public class JiBX_msgs_eucalyptus_comBlockSnapshotMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			// Its own element is checked before any extension, so an element named
			// BlockSnapshotMessage is never handed to one of the six extension unmarshallers.
			if (ctx.isAt("http://msgs.tallabex.com", "BlockSnapshotMessage")) {
				obj = BlockSnapshotMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
			} else {
				// pick the first extending mapping present at the current element
				IUnmarshaller impl_unmTemp0 = ctx.getUnmarshaller(85);
				if (!impl_unmTemp0.isPresent(ctx)) {
					impl_unmTemp0 = ctx.getUnmarshaller(83);
					if (!impl_unmTemp0.isPresent(ctx)) {
						impl_unmTemp0 = ctx.getUnmarshaller(86);
						if (!impl_unmTemp0.isPresent(ctx)) {
							impl_unmTemp0 = ctx.getUnmarshaller(84);
							if (!impl_unmTemp0.isPresent(ctx)) {
								impl_unmTemp0 = ctx.getUnmarshaller(88);
								if (!impl_unmTemp0.isPresent(ctx)) {
									impl_unmTemp0 = ctx.getUnmarshaller(87);
									if (!impl_unmTemp0.isPresent(ctx)) {
										throw new JiBXException(
												"Element "
														+ ctx
																.currentNameString()
														+ " has no mapping that extends "
														+ "edu.valvatra.eucalyptus.msgs.BlockSnapshotMessage");
									}
								}
							}
						}
					}
				}
				// Returns straight away, so the tag parsing below runs only for a
				// BlockSnapshotMessage instance created or supplied here.
				return impl_unmTemp0.unmarshal(null, ctx);
			}
		}
		// A caller-supplied object skips the isAt check; the start-tag parse then throws if the
		// element is not BlockSnapshotMessage, even when a subclass element is current.
		BlockSnapshotMessage inst = (BlockSnapshotMessage) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com",
				"BlockSnapshotMessage");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"BlockSnapshotMessage");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		return impl_ictx.isAt("http://msgs.tallabex.com",
				"BlockSnapshotMessage")
				|| impl_ictx.getUnmarshaller(85).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(83).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(86).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(84).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(88).isPresent(impl_ictx)
				|| impl_ictx.getUnmarshaller(87).isPresent(impl_ictx);
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		BlockSnapshotMessage inst = (BlockSnapshotMessage) obj;
		mctx.startTagNamespaces(3,
				"BlockSnapshotMessage", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(mctx);
		mctx.endTag(3,
				"BlockSnapshotMessage");
	}

	@Override
	public final void baseMarshal(Object obj, IMarshallingContext impl_mctx)
			throws JiBXException {
		IMarshaller impl_mrsh = impl_mctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
		// Stricter than BaseMessage's check: the marshaller in the AttachVolumeType access class
		// lists 74, 148, 0 and 93 but not 147, so it is accepted there and rejected here.
		if (impl_mrsh.isExtension(147)) {
			impl_mrsh.marshal(obj, impl_mctx);
		} else {
			throw new JiBXException("Mapping for type "
					+ obj.getClass().getName()
					+ " must extend abstract mapping for type "
					+ "edu.valvatra.eucalyptus.msgs.BlockSnapshotMessage");
		}
	}

	@Override
	public final boolean isExtension(int index) {
		// Includes 147 itself and 93, so this mapping passes both its own baseMarshal test and
		// BaseMessage's.
		if (((index - 147) == 0) || ((index - 0) == 0) || ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
