/*
 * Converts a RevokeGroupAdminType object to its namespaced XML element and back via JiBX, using
 * the object's _5_0 factory and content methods. unmarshal puts the object's own parsing between
 * consuming the start tag and the end tag. marshal puts the object's output between writing those
 * tags. isPresent lets callers check for the element first.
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
public class JiBX_msgs_eucalyptus_comRevokeGroupAdminType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comRevokeGroupAdminType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	return (352 == index || 308 == index || 323 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","RevokeGroupAdminType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		obj = ( obj == null ? RevokeGroupAdminType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx) : obj );
		// Must precede the content call, which assumes it begins at the first child element.
		ctx.parsePastStartTag("http://msgs.tallabex.com","RevokeGroupAdminType");
		obj = ((RevokeGroupAdminType)obj).JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		// Consumes the closing tag so that the next read starts after this element.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","RevokeGroupAdminType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares prefix euca for namespace index 3 on this element before the children are
		// written.
		ctx.startTagNamespaces( 3, "RevokeGroupAdminType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((RevokeGroupAdminType)obj).JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		ctx.endTag( 3, "RevokeGroupAdminType" );
	}

}
