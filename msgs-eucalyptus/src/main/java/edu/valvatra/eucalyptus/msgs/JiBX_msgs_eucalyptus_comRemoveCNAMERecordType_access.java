/*
 * Serializes and parses the RemoveCNAMERecordType element for JiBX. isPresent reports whether the
 * parser sits on this element. unmarshal creates or reuses an object and has it read its children
 * between the tags. marshal writes the tags around the object's own output. Both directions depend
 * on the object's content methods, and those methods assume the surrounding tags are already
 * handled here.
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
public class JiBX_msgs_eucalyptus_comRemoveCNAMERecordType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comRemoveCNAMERecordType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	return (349 == index || 186 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com","RemoveCNAMERecordType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When no existing object is supplied, a new one comes from the type's factory, so the
		// result is never the null that was passed in.
		obj = ( obj == null ? RemoveCNAMERecordType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx) : obj );
		ctx.parsePastStartTag("http://msgs.tallabex.com","RemoveCNAMERecordType");
		obj = ((RemoveCNAMERecordType)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","RemoveCNAMERecordType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces( 3, "RemoveCNAMERecordType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((RemoveCNAMERecordType)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// Must come after the object has written all of its children. Otherwise the children would
		// fall outside this element.
		ctx.endTag( 3, "RemoveCNAMERecordType" );
	}

}
