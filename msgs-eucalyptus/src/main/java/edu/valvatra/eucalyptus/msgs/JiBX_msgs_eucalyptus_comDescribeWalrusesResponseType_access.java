/*
 * Reads and writes DescribeWalrusesResponseType as a single XML element of that name. unmarshal
 * checks the start tag and end tag and calls the object's _5_0 content method between them.
 * marshal opens the tag with its namespace, calls the matching _5_0 writer, then closes the tag.
 * No state is kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeWalrusesResponseType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeWalrusesResponseType_access implements IUnmarshaller, IMarshaller
{
	

	/**
	 * Returns true for the five listed mapping indexes and false for any other.
	 */
	public final boolean isExtension(int index) {
		return index == 259 || index == 231
		    || index == 161
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeWalrusesResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The factory and content methods here all carry the _5_0 suffix. A null target is
		// replaced by a new instance.
		if (obj == null) obj = DescribeWalrusesResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		DescribeWalrusesResponseType inst = (DescribeWalrusesResponseType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeWalrusesResponseType");
		DescribeWalrusesResponseType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeWalrusesResponseType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeWalrusesResponseType inst = (DescribeWalrusesResponseType)obj;
		
		// Declares the prefix euca for namespace index 3 on the element it opens.
		ctx.startTagNamespaces(3, "DescribeWalrusesResponseType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "DescribeWalrusesResponseType");
	}
	
}
