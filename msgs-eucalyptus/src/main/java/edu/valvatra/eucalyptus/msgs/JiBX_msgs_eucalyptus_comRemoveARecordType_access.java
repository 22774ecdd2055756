/*
 * Maps a RemoveARecordType object to its namespaced XML element and back through JiBX. A caller
 * can first test the current element with isPresent. unmarshal then wraps the object's own content
 * parsing between consuming the start tag and the end tag. marshal writes the start tag with its
 * namespace prefix, delegates the body to the object, and writes the end tag.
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
public class JiBX_msgs_eucalyptus_comRemoveARecordType_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comRemoveARecordType_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	return (347 == index || 186 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// This only inspects the current parser position and consumes nothing, so a false result
		// leaves the parser unchanged.
		return ctx.isAt("http://msgs.tallabex.com","RemoveARecordType");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		obj = ( obj == null ? RemoveARecordType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx) : obj );
		ctx.parsePastStartTag("http://msgs.tallabex.com","RemoveARecordType");
		obj = ((RemoveARecordType)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","RemoveARecordType");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Declares namespace index 3 with the prefix euca on this element, then closes the start
		// tag so the object's children can follow it.
		ctx.startTagNamespaces( 3, "RemoveARecordType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((RemoveARecordType)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag( 3, "RemoveARecordType" );
	}

}
