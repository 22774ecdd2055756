/*
 * Maps the CreateStorageSnapshotResponse element to and from a CreateStorageSnapshotResponseType.
 * On input, unmarshal makes or reuses an instance, steps past the start tag, lets the instance
 * read its body, and steps past the matching end tag. On output, marshal writes the start tag with
 * the euca prefix declaration, delegates the content, and closes the element. Both directions
 * share only the element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateStorageSnapshotResponseType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateStorageSnapshotResponseType_access() {
	}

	/**
	 * Accepts exactly 162, 253 and 0; 253 is also accepted by the CreateStorageVolumeResponse
	 * accessor.
	 */
	public final boolean isExtension(int ext) {return ext == 162 || ext == 253 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateStorageSnapshotResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Only a null target triggers the factory; a supplied object is reused and filled by the
		// body method.
		if(obj == null) obj = CreateStorageSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		CreateStorageSnapshotResponseType inst = (CreateStorageSnapshotResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageSnapshotResponse");
		// Reassigning inst means the returned object is the one the body method returns.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateStorageSnapshotResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace index is 3+((0)<<8) = 3, and the declaration list holds that single index
		// paired with euca.
		ctx.startTagNamespaces(3+((0)<<8),"CreateStorageSnapshotResponse",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateStorageSnapshotResponseType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Reuses index 3 and the same name as the start tag, so the written element is balanced.
		ctx.endTag(3+((0)<<8),"CreateStorageSnapshotResponse");
	}
}
