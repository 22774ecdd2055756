/*
 * Converts a RemoveCNAMERecordResponseType object to and from its XML element using the JiBX
 * runtime contexts. On input, the element's start and end tags are consumed here, and everything
 * between them is parsed by the object itself. On output, this class writes the surrounding tags
 * and namespace declaration, and the object writes the body. No state is kept between calls.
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
public class JiBX_msgs_eucalyptus_comRemoveCNAMERecordResponseType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comRemoveCNAMERecordResponseType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	return (348 == index || 187 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","RemoveCNAMERecordResponseType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		obj = ( obj == null ? RemoveCNAMERecordResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx) : obj );
		ctx.parsePastStartTag("http://msgs.tallabex.com","RemoveCNAMERecordResponseType");
		// The content method's return value replaces obj, so the caller receives whatever that
		// method hands back.
		obj = ((RemoveCNAMERecordResponseType)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Consumes the matching end tag, which leaves the parser positioned at the next sibling
		// element.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","RemoveCNAMERecordResponseType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces( 3, "RemoveCNAMERecordResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((RemoveCNAMERecordResponseType)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// Uses the same namespace index and name as the start tag so that the element closes
		// consistently.
		ctx.endTag( 3, "RemoveCNAMERecordResponseType" );
	}

}
