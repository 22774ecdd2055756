/*
 * Serializes DescribeDhcpOptionsResponseType to an element of the same name and parses it back.
 * Both directions are symmetric: the element tags are handled here, while the element body is
 * delegated to the type's own marshal and unmarshal methods for this mapping.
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
public class JiBX_msgs_eucalyptus_comDescribeDhcpOptionsResponseType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Any value outside the four cases falls to the default and yields false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 93:
			case 235:
			case 393:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = DescribeDhcpOptionsResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeDhcpOptionsResponseType typedObj = (DescribeDhcpOptionsResponseType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeDhcpOptionsResponseType");
		// Runs only after the start tag has been consumed, so the content method starts at the
		// element's children rather than at its opening tag.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeDhcpOptionsResponseType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeDhcpOptionsResponseType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		// The element is opened under namespace index 3 while declaring the prefix euca for that
		// same index, so the written start tag carries that prefix declaration.
		DescribeDhcpOptionsResponseType typedObj = (DescribeDhcpOptionsResponseType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeDhcpOptionsResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		// The end tag written afterwards uses the same index 3 and name, which keeps the element
		// balanced around this body.
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeDhcpOptionsResponseType");
	}
	
}
