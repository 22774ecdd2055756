/*
 * Reads and writes DescribeCustomerGatewaysType as a single element of that name in the message
 * namespace. unmarshal consumes the start tag, hands the body to the instance's content method and
 * then consumes the end tag; marshal keeps the same order when writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * JiBX access methods class for the mapping's input and output.
 */
public class JiBX_msgs_eucalyptus_comDescribeCustomerGatewaysType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Membership test over a fixed set: 0, 93, 234 and 393 give true, every other int gives false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 93:
			case 234:
			case 393:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * ctx must be the library's UnmarshallingContext implementation, because each use below casts
	 * to it and would otherwise throw a ClassCastException.
	 */
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = DescribeCustomerGatewaysType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeCustomerGatewaysType typedObj = (DescribeCustomerGatewaysType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeCustomerGatewaysType");
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeCustomerGatewaysType");
		return typedObj;
	}
	
	/**
	 * Checks the current position against the element name without consuming input, so a caller
	 * can test before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeCustomerGatewaysType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// The object must be a DescribeCustomerGatewaysType or this cast throws before anything is
		// written.
		DescribeCustomerGatewaysType typedObj = (DescribeCustomerGatewaysType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeCustomerGatewaysType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeCustomerGatewaysType");
	}
	
}
