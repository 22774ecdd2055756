/*
 * Handles DescribeImagesResponseType as one element of that name in the message namespace.
 * unmarshal creates or reuses an instance, then reads start tag, content and end tag in that
 * order; marshal writes the same three parts in the same order, and isPresent lets a caller test
 * for the element first.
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
public class JiBX_msgs_eucalyptus_comDescribeImagesResponseType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * True only for 0, 19, 93 and 401; for example isExtension(19) is true and isExtension(20) is
	 * false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 19:
			case 93:
			case 401:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			// With a null target a new instance comes from the static factory; otherwise the
			// supplied object is filled in place.
			object = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeImagesResponseType typedObj = (DescribeImagesResponseType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeImagesResponseType");
		// Reads only the children, since the start tag was consumed just before, and its returned
		// object becomes the result.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeImagesResponseType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Compares the current position with the element name without consuming input.
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeImagesResponseType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// Requires a DescribeImagesResponseType; another type makes the cast throw before output
		// starts.
		DescribeImagesResponseType typedObj = (DescribeImagesResponseType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeImagesResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeImagesResponseType");
	}
	
}
