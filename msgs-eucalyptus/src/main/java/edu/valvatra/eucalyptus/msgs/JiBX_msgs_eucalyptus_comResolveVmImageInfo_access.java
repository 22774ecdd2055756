/*
 * Reads and writes the ResolveVmImageInfo element for JiBX. isPresent tests the current element
 * without consuming it. unmarshal consumes the start tag, lets the object parse its children, then
 * consumes the end tag and returns the object. marshal emits the start tag with its namespace
 * declaration, delegates the body, and closes the element.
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
public class JiBX_msgs_eucalyptus_comResolveVmImageInfo_access implements IUnmarshaller,IMarshaller
{
	
	public JiBX_msgs_eucalyptus_comResolveVmImageInfo_access() {
		super();
	}
	
	 // binding mapping indexes this marshaller also handles
	 public final boolean isExtension(int index) {
	 	return (350 == index || 401 == index || 0 == index ||
 93 == index );
	 }
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Compares both the namespace and the local name, so an element with the same name in
		// another namespace does not match.
		return ctx.isAt("http://msgs.tallabex.com","ResolveVmImageInfo");
	}
	
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		obj = ( obj == null ? ResolveVmImageInfo.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx) : obj );
		ctx.parsePastStartTag("http://msgs.tallabex.com","ResolveVmImageInfo");
		obj = ((ResolveVmImageInfo)obj).JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Consuming the end tag here returns the parser to the parent element's level.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com","ResolveVmImageInfo");
		return obj;
	}
	
	public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces( 3, "ResolveVmImageInfo", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		
				((ResolveVmImageInfo)obj).JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		// Must use the same index and name as the start tag written above.
		ctx.endTag( 3, "ResolveVmImageInfo" );
	}

}
