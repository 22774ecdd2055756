/*
 * Reads and writes DescribeImageAttributeType as an element of that name in the message namespace.
 * The instance factory and the content methods carry different name prefixes; unmarshal uses the
 * factory only for a null target, then both directions wrap the content call in matching start and
 * end tag calls.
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
public class JiBX_msgs_eucalyptus_comDescribeImageAttributeType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * The listed values 0, 28, 93 and 401 give true; the default branch gives false for everything
	 * else.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 28:
			case 93:
			case 401:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeImageAttributeType typedObj = (DescribeImageAttributeType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeImageAttributeType");
		// Runs between consuming the start tag and the end tag, so it sees only the children, and
		// its return value is what unmarshal returns.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeImageAttributeType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeImageAttributeType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// A different object type makes this cast throw before any tag is written.
		DescribeImageAttributeType typedObj = (DescribeImageAttributeType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeImageAttributeType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		// Writes the body after the start tag was closed and before the matching end tag with the
		// same index and name.
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeImageAttributeType");
	}
	
}
