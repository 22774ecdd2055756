/*
 * Converts DescribeGroupsType between objects and an element of that name in the message
 * namespace. unmarshal and marshal each handle only the outer tags and pass the body to the type's
 * _5_0 content methods, so those methods must neither read nor write the element's own tags.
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
public class JiBX_msgs_eucalyptus_comDescribeGroupsType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Returns true for exactly 0, 93, 238, 308 and 323, and false for anything else.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 93:
			case 238:
			case 308:
			case 323:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = DescribeGroupsType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ctx);
		}
		DescribeGroupsType typedObj = (DescribeGroupsType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeGroupsType");
		// The start tag is already consumed here, and the object returned by the content method is
		// the one that gets returned.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeGroupsType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Peeks at the current element name without moving the reader.
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeGroupsType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		DescribeGroupsType typedObj = (DescribeGroupsType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeGroupsType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		// Called after closeStartContent, so the body lands inside the open element.
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeGroupsType");
	}
	
}
