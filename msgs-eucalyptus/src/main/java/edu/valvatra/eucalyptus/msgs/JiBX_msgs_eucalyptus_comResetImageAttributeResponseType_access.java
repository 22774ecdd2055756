/*
 * Handles the XML element for a ResetImageAttributeResponseType through JiBX. New instances come
 * from a static factory on the type, while the content is read and written by the object's
 * instance methods. unmarshal places those methods between consuming the start tag and the end
 * tag. marshal emits the start tag with its prefix declaration, lets the object write its body,
 * and then writes the end tag.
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
public class JiBX_msgs_eucalyptus_comResetImageAttributeResponseType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comResetImageAttributeResponseType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	return (29 == index || 401 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","ResetImageAttributeResponseType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Only a null obj triggers creation. A caller that passes an object gets that same object
		// populated.
		obj = ( obj == null ? ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx) : obj );
		ctx.parsePastStartTag("http://msgs.tallabex.com","ResetImageAttributeResponseType");
		// Runs with the parser already past the start tag, so the content method reads only the
		// children.
		obj = ((ResetImageAttributeResponseType)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","ResetImageAttributeResponseType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// closeStartContent ends the start tag. After it, no attributes can be added, and only
		// child content may follow.
		ctx.startTagNamespaces( 3, "ResetImageAttributeResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((ResetImageAttributeResponseType)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag( 3, "ResetImageAttributeResponseType" );
	}

}
