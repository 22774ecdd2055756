/*
 * Converts between the AssociateAddressResponseType element and an AssociateAddressResponseType
 * object. The runtime can ask isPresent first and then call unmarshal, which reuses a supplied
 * object or builds one and reads the element's content through it. marshal casts the object, opens
 * the element, lets the object write its content and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAssociateAddressResponseType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AssociateAddressResponseType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A non-null old that is not an AssociateAddressResponseType fails at the cast below with
		// ClassCastException.
		if(old == null) old = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		AssociateAddressResponseType instance = (AssociateAddressResponseType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AssociateAddressResponseType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AssociateAddressResponseType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AssociateAddressResponseType instance = (AssociateAddressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AssociateAddressResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// The end tag uses the same namespace index and name as the start tag so that the output
		// is well formed.
		ctx.endTag(3, "AssociateAddressResponseType");
	} 

	public final boolean isExtension(int index) {
		if (index == 66
			|| index == 398
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
