/*
 * Converts between the AssignAddressType element and an AssignAddressType object, using the
 * object's 3_0 factory and content methods. isPresent lets the runtime test the current start tag
 * before committing to unmarshal. unmarshal then consumes the tag, the content and the end tag in
 * that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAssignAddressType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AssignAddressType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AssignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		AssignAddressType instance = (AssignAddressType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AssignAddressType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AssignAddressType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AssignAddressType instance = (AssignAddressType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Declares namespace index 3 with prefix euca on this tag, and endTag below closes the
		// element under that same index.
		ctx.startTagNamespaces(3, "AssignAddressType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "AssignAddressType");
	} 

	public final boolean isExtension(int index) {
		// True only for 108, 0 and 93.
		if (index == 108
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
