/*
 * Reads and writes a DescribeVpcsResponseType as one XML element of that name through the JiBX
 * runtime. Both directions follow the same order: open the element, let the object handle its own
 * child content, then close it. No fields are held between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeVpcsResponseType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeVpcsResponseType_access implements IUnmarshaller, IMarshaller
{
	

	/**
	 * Returns true for exactly the four mapping indexes listed and false for any other index.
	 */
	public final boolean isExtension(int index) {
		return index == 253 || index == 393
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeVpcsResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a fresh instance from the type's static factory. A non-null object of
		// another class fails the cast below.
		if (obj == null) obj = DescribeVpcsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		DescribeVpcsResponseType inst = (DescribeVpcsResponseType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeVpcsResponseType");
		DescribeVpcsResponseType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Throws unless the parser is now on this element's end tag.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeVpcsResponseType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeVpcsResponseType inst = (DescribeVpcsResponseType)obj;
		
		ctx.startTagNamespaces(3, "DescribeVpcsResponseType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeVpcsResponseType");
	}
	
}
