/*
 * Turns the CreateSubnetResponse element into a CreateSubnetResponseType and writes it back. For
 * reading, a caller can check isPresent first; unmarshal then consumes the start tag, has the
 * object parse its own body, and consumes the end tag. For writing, marshal emits the start tag
 * with the euca declaration, closes it, delegates the content, and ends the element with the same
 * index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateSubnetResponseType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateSubnetResponseType_access() {
	}

	/**
	 * Returns true for 351, 192 or 0 only; 192 is also accepted by the CreateSubnet accessor.
	 */
	public final boolean isExtension(int ext) {return ext == 351 || ext == 192 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateSubnetResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target is replaced with a new instance from the factory; otherwise the given
		// object is filled and must be a CreateSubnetResponseType.
		if(obj == null) obj = CreateSubnetResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		CreateSubnetResponseType inst = (CreateSubnetResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateSubnetResponse");
		// The result is the body method's return value, which replaces inst.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Fails with JiBXException if the body parse did not end at this element's end tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateSubnetResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// 3+((0)<<8) = 3 is both the namespace index of the tag and the one index declared with
		// euca.
		ctx.startTagNamespaces(3+((0)<<8),"CreateSubnetResponse",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateSubnetResponseType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateSubnetResponse");
	}
}
