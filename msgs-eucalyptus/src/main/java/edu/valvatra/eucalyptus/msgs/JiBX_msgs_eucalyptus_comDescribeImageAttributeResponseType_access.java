/*
 * Maps DescribeImageAttributeResponseType to and from a same-named element in the message
 * namespace. New instances come from a factory whose name carries a different prefix than the
 * content methods used for reading and writing, so renaming either set means updating its
 * reference here.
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
public class JiBX_msgs_eucalyptus_comDescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Only 0, 27, 93 and 401 are reported as extensions; any other value returns false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 27:
			case 93:
			case 401:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			// Used only when no target object is supplied; a supplied object skips this factory
			// and is populated directly.
			object = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeImageAttributeResponseType typedObj = (DescribeImageAttributeResponseType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeImageAttributeResponseType");
		// Consumes the element body between the start and end tag calls, and the returned object
		// replaces typedObj before it is passed back.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeImageAttributeResponseType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeImageAttributeResponseType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// The object must be a DescribeImageAttributeResponseType or this cast throws.
		DescribeImageAttributeResponseType typedObj = (DescribeImageAttributeResponseType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeImageAttributeResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeImageAttributeResponseType");
	}
	
}
