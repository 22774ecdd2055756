/*
 * Converts between the CreateSnapshotResponse element and a CreateSnapshotResponseType object,
 * casting the runtime's interface contexts to their concrete implementation classes. Reading runs
 * in a fixed order: consume the start tag, let the type parse its own body, then consume the end
 * tag. Writing follows the same order around the type's own marshal method. The class keeps no
 * fields, so one instance can serve any number of calls.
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
 * Reads and writes the CreateSnapshotResponse element in the msgs.eucalyptus.valvatra.edu namespace as
 * a CreateSnapshotResponseType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateSnapshotResponseType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateSnapshotResponseType_access() {
	}

	/**
	 * Gives true for exactly three indexes, 85, 366 and 0; any other int, negatives included,
	 * gives false.
	 */
	public final boolean isExtension(int ext) {return ext == 85 || ext == 366 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateSnapshotResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a fresh instance from the type's static factory, which receives the
		// context. A non-null target is filled in place and must already be a
		// CreateSnapshotResponseType, or the cast on the next line throws ClassCastException.
		if(obj == null) obj = CreateSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
		CreateSnapshotResponseType inst = (CreateSnapshotResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateSnapshotResponse");
		// The body method's return value replaces inst, so the caller receives whatever that
		// method hands back rather than necessarily the object passed in.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateSnapshotResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// 3+((0)<<8) works out to 3+0 = 3; that same value is the tag's namespace index and the
		// only entry declared, with the prefix euca.
		ctx.startTagNamespaces(3+((0)<<8),"CreateSnapshotResponse",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateSnapshotResponseType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateSnapshotResponse");
	}
}
