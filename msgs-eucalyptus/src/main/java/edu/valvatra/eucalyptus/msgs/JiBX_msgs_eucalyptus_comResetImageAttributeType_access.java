/*
 * Converts a ResetImageAttributeType object to and from its XML element via JiBX. The unmarshal
 * path checks and consumes the start tag, delegates parsing of the body to the object, and
 * consumes the end tag. The marshal path writes the same tags around the object's output. The
 * class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_msgs_eucalyptus_comResetImageAttributeType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comResetImageAttributeType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	// Any index outside these four returns false.
	 	return (30 == index || 401 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","ResetImageAttributeType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		obj = ( obj == null ? ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx) : obj );
		// Throws a JiBXException if the current element is not this one in the expected namespace.
		// In that case the object is not filled.
		ctx.parsePastStartTag("http://msgs.tallabex.com","ResetImageAttributeType");
		obj = ((ResetImageAttributeType)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","ResetImageAttributeType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// The start tag is written in namespace index 3, and that index is bound to the prefix
		// euca on this element.
		ctx.startTagNamespaces( 3, "ResetImageAttributeType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((ResetImageAttributeType)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag( 3, "ResetImageAttributeType" );
	}

}
