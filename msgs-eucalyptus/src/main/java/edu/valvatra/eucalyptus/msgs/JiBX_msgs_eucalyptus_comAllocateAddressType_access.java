/*
 * Converts between the AllocateAddressType element and an AllocateAddressType object for the
 * binding runtime. For reading, the runtime checks isPresent, and unmarshal then wraps the
 * object's content method in the element's start and end tags. Writing does the same through
 * marshal. The object, not this class, decides how its fields map to child content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comAllocateAddressType_access implements IUnmarshaller,IMarshaller {
	
		
	public final boolean isPresent(IUnmarshallingContext ictx)			throws JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "AllocateAddressType");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old == null) old = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		AllocateAddressType instance = (AllocateAddressType)old;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "AllocateAddressType");
		instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AllocateAddressType");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		AllocateAddressType instance = (AllocateAddressType)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The start tag must be closed before the content method runs, because that method writes
		// child content after it.
		ctx.startTagNamespaces(3, "AllocateAddressType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "AllocateAddressType");
	} 

	public final boolean isExtension(int index) {
		// Any index outside these four gives false.
		if (index == 59
			|| index == 398
			|| index == 0
			|| index == 93
			) return true;
		return false;
	} 
}
