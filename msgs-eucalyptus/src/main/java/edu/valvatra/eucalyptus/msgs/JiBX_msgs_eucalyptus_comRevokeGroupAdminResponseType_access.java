/*
 * Maps a RevokeGroupAdminResponseType object to and from its XML element through JiBX. Unlike the
 * neighbouring types, this class calls the object's factory, unmarshal and marshal methods with
 * the _5_0 suffix. The call order is the same: consume or write the start tag, let the object
 * handle its children, then consume or write the end tag. No state is kept here.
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
public class JiBX_msgs_eucalyptus_comRevokeGroupAdminResponseType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comRevokeGroupAdminResponseType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	// Five indexes are accepted here, and any other value yields false.
	 	return (351 == index || 308 == index || 323 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","RevokeGroupAdminResponseType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A new object is created only when obj is null. Otherwise the caller's object is reused
		// and filled.
		obj = ( obj == null ? RevokeGroupAdminResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx) : obj );
		ctx.parsePastStartTag("http://msgs.tallabex.com","RevokeGroupAdminResponseType");
		obj = ((RevokeGroupAdminResponseType)obj).JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","RevokeGroupAdminResponseType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces( 3, "RevokeGroupAdminResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((RevokeGroupAdminResponseType)obj).JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
		// Written only after the object's own content, so that the children stay inside this
		// element.
		ctx.endTag( 3, "RevokeGroupAdminResponseType" );
	}

}
