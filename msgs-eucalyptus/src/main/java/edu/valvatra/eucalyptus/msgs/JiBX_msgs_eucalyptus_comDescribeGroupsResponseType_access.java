/*
 * Binds DescribeGroupsResponseType to a same-named XML element in the message namespace, using the
 * type's _5_0 factory, unmarshal and marshal methods. The element tags are handled here;
 * everything inside them is left to those instance methods, so reading always brackets the content
 * call between the start and end tag calls.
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
public class JiBX_msgs_eucalyptus_comDescribeGroupsResponseType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Five values give true here (0, 93, 237, 308, 323); every other int, including negatives,
	 * gives false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 93:
			case 237:
			case 308:
			case 323:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			// A null argument triggers creation through the static factory; otherwise the caller's
			// object is reused and populated.
			object = DescribeGroupsResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
		}
		DescribeGroupsResponseType typedObj = (DescribeGroupsResponseType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeGroupsResponseType");
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeGroupsResponseType");
		// Reached only after both the body and the closing tag have been consumed.
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeGroupsResponseType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// The cast requires a DescribeGroupsResponseType; another type throws before any tag is
		// written.
		DescribeGroupsResponseType typedObj = (DescribeGroupsResponseType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeGroupsResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeGroupsResponseType");
	}
	
}
