/*
 * Handles the XML form of DescribeDhcpOptionsType: unmarshal turns one element of that name into
 * an instance, marshal writes an instance back as that element, and isPresent lets a caller check
 * whether the reader is positioned at it.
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
public class JiBX_msgs_eucalyptus_comDescribeDhcpOptionsType_access implements IUnmarshaller, IMarshaller 
{
	
	/**
	 * Fixed lookup: 0, 93, 236 and 393 give true, and every other int gives false.
	 */
	public final boolean isExtension(int methods) {
		switch (methods) {
			case 0:
			case 93:
			case 236:
			case 393:
				return true;
			default:
				return false;
		}
	}
	
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = DescribeDhcpOptionsType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
		}
		DescribeDhcpOptionsType typedObj = (DescribeDhcpOptionsType)object;
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DescribeDhcpOptionsType");
		// The content method may return a different object than the one passed in, and only the
		// returned object is kept and handed back.
		typedObj = typedObj.
			JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeDhcpOptionsType");
		return typedObj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://msgs.tallabex.com", "DescribeDhcpOptionsType")) {
			return true;
		}
		
		// no match found, not present
		return false;
	}
	
	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
		DescribeDhcpOptionsType typedObj = (DescribeDhcpOptionsType)object;
		((MarshallingContext)ictx).startTagNamespaces(3, "DescribeDhcpOptionsType", new int[]{3}, new String[]{"euca"}).closeStartContent()
			;
		// Writes the body between the already-closed start tag and the end tag below, which must
		// repeat index 3 and the same name to balance the element.
		typedObj.
			JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx)
			;
		((MarshallingContext)ictx).endTag(3, "DescribeDhcpOptionsType");
	}
	
}
