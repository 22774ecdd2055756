/*
 * Reads and writes the CreateSubnet element as a CreateSubnetType. unmarshal works in three steps:
 * past the start tag, through the object's own body parser, past the end tag. marshal writes the
 * start tag with a single namespace declaration, closes it, lets the object write its content, and
 * ends the tag. Only the element name and namespace tie the two directions together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateSubnetType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateSubnetType_access() {
	}

	/**
	 * Accepts 367, 192 and 0, and nothing else.
	 */
	public final boolean isExtension(int ext) {return ext == 367 || ext == 192 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Peeks at the current start tag without consuming it, leaving it for unmarshal.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateSubnet");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Only a null target uses the factory, which receives the context; a non-null one is cast
		// and reused.
		if(obj == null) obj = CreateSubnetType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		CreateSubnetType inst = (CreateSubnetType)obj;
		// Throws JiBXException unless a CreateSubnet start tag in the expected namespace is next.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateSubnet");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateSubnet");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// 3+((0)<<8) evaluates to 3, shared by the tag and its euca declaration.
		ctx.startTagNamespaces(3+((0)<<8),"CreateSubnet",new int[] {3+((0)<<8)},new String[] {"euca"});
		ctx.closeStartContent();
		((CreateSubnetType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateSubnet");
	}
}
