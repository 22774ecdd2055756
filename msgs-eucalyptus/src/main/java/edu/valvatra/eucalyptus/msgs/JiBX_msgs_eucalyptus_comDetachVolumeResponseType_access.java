/*
 * Maps DetachVolumeResponseType to and from an XML element of the same name for JiBX. When needed,
 * the object is created through a static factory whose name differs from the content methods used
 * afterwards. Reading and writing both go start tag, body, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX marshaller and unmarshaller for the DetachVolumeResponseType element.
 */
@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comDetachVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
	

	/**
	 * Returns true for the four listed mapping indexes and false for any other.
	 */
	public final boolean isExtension(int index) {
		return index == 80 || index == 148
		    || index == 0
		    || index == 93;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com","DetachVolumeResponseType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Only a null target causes a new object to be created. A supplied object is cast and
		// passed to the content method.
		if (obj == null) obj = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
		DetachVolumeResponseType inst = (DetachVolumeResponseType)obj;
		
		
		
		
		
		
		ctx.parsePastStartTag("http://msgs.tallabex.com","DetachVolumeResponseType");
		DetachVolumeResponseType value = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","DetachVolumeResponseType");
		return value;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DetachVolumeResponseType inst = (DetachVolumeResponseType)obj;
		
		ctx.startTagNamespaces(3, "DetachVolumeResponseType", new int[] { 3 }, new String[] { "euca" });
		
		
		
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// Ends the element with the same namespace index and name used when it was opened.
		ctx.endTag(3, "DetachVolumeResponseType");
	}
	
}
