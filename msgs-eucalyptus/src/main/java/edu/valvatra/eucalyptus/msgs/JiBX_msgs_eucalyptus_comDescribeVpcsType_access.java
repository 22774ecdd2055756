/*
 * Binds DescribeVpcsType to an XML element of the same name for JiBX. When reading, the start tag
 * must be present, the object then reads the body, and the end tag must follow. When writing, the
 * start tag, body and end tag are written in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeVpcsType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeVpcsType_access implements IUnmarshaller, IMarshaller
{
	

	public final boolean isExtension(int index) {
		return index == 254 || index == 393
		    || index == 0
		    || index == 93;
	}

	/**
	 * Only checks the current parser position and consumes nothing, so unmarshal can still be
	 * called afterwards.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeVpcsType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = DescribeVpcsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		DescribeVpcsType inst = (DescribeVpcsType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeVpcsType");
		DescribeVpcsType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeVpcsType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeVpcsType inst = (DescribeVpcsType)obj;
		
		// Opens the element in the namespace at index 3 and declares the prefix euca for that
		// index on this tag.
		ctx.startTagNamespaces(3, "DescribeVpcsType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		// Ends the start tag, so no attributes can follow it.
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVpcsType");
	}
	
}
