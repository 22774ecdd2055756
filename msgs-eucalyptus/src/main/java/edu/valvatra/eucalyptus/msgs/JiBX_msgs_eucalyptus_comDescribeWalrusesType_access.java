/*
 * Binds DescribeWalrusesType to an XML element with the same local name. Parsing checks the start
 * tag, has the object read its body, and checks the end tag. Writing emits the start tag with its
 * namespace, then the body, then the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DescribeWalrusesType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDescribeWalrusesType_access implements IUnmarshaller, IMarshaller
{
	

	/**
	 * Returns true only for the five listed mapping indexes.
	 */
	public final boolean isExtension(int index) {
		return index == 260 || index == 232
		    || index == 161
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DescribeWalrusesType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = DescribeWalrusesType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
		DescribeWalrusesType inst = (DescribeWalrusesType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DescribeWalrusesType");
		// The content method returns the object that unmarshal hands back to the caller.
		DescribeWalrusesType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeWalrusesType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeWalrusesType inst = (DescribeWalrusesType)obj;
		
		ctx.startTagNamespaces(3, "DescribeWalrusesType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		// Finishes the start tag before the body is written, so no attributes are added to this
		// element.
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag(3, "DescribeWalrusesType");
	}
	
}
