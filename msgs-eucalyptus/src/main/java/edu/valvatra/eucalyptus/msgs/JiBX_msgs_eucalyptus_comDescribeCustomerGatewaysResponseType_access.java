/*
 * Maps DescribeCustomerGatewaysResponseType to and from one XML element of the same name in the
 * message namespace. Reading and writing both wrap the element's tags around the type's own
 * content methods, so each direction must keep the order start tag, content, end tag.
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
public class JiBX_msgs_eucalyptus_comDescribeCustomerGatewaysResponseType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Reports true only for the four listed values, so isExtension(93) is true and isExtension(1)
	 * is false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 93:
			case 233:
			case 393:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		// With no instance supplied, the type's static factory builds one; a passed-in object is
		// filled in place instead.
		if (object == null) {
			object = DescribeCustomerGatewaysResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeCustomerGatewaysResponseType typedObj = (DescribeCustomerGatewaysResponseType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeCustomerGatewaysResponseType");
		// The instance method reads only the child content, and its return value replaces
		// typedObj, so the caller gets whatever object that method hands back.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeCustomerGatewaysResponseType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeCustomerGatewaysResponseType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// The start tag is closed with closeStartContent before the body is written, so child
		// elements go inside the element rather than into its tag.
		DescribeCustomerGatewaysResponseType typedObj = (DescribeCustomerGatewaysResponseType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeCustomerGatewaysResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeCustomerGatewaysResponseType");
	}
	
}
