/*
 * Converts between the AssociateAddressType element and an AssociateAddressType object for the
 * binding runtime. Reading and writing both place the object's own content method between this
 * element's start and end tags. The tag name and namespace therefore live here, and the field
 * mapping lives in the object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAssociateAddressType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AssociateAddressType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		AssociateAddressType instance = (AssociateAddressType)old;
		// Moves the parser past the start tag; if the parser is not at this element's start tag,
		// it throws a JiBXException.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AssociateAddressType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AssociateAddressType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AssociateAddressType instance = (AssociateAddressType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(3, "AssociateAddressType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AssociateAddressType");
	} 

	public final boolean isExtension(int index) {
		// Every other index gives false.
		if (index == 65
			|| index == 398
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
