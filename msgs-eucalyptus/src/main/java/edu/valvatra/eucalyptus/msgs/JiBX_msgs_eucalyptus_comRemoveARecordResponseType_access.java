/*
 * Reads and writes the XML element for a RemoveARecordResponseType through the JiBX marshaller and
 * unmarshaller interfaces. Unmarshalling consumes the start tag, has the object parse its own
 * children, then consumes the end tag. Marshalling follows the same order when writing. The class
 * keeps no fields, so separate calls share nothing.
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
public class JiBX_msgs_eucalyptus_comRemoveARecordResponseType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comRemoveARecordResponseType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	// Matching is exact equality, so any index not in this list yields false.
	 	return (346 == index || 187 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","RemoveARecordResponseType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj gets a fresh instance from the type's static factory. Otherwise the given
		// object is filled in place.
		obj = ( obj == null ? RemoveARecordResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx) : obj );
		// This must run before the content call, which expects to start at the first child. JiBX
		// throws a JiBXException if a different element is here.
		ctx.parsePastStartTag("http://msgs.tallabex.com","RemoveARecordResponseType");
		obj = ((RemoveARecordResponseType)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","RemoveARecordResponseType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces( 3, "RemoveARecordResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((RemoveARecordResponseType)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag( 3, "RemoveARecordResponseType" );
	}

}
