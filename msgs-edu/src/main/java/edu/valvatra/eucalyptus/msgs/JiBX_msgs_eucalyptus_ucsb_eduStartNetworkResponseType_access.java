/*
 * Converts a StartNetworkResponseType object to and from the StartNetworkResponse element in the
 * msgs.eucalyptus namespace. Unlike the mappings that use _3_0 methods, this one calls the type's
 * _2_0 factory and content methods. Reading wraps the content call between consuming the start tag
 * and the end tag, and writing wraps it between opening and closing the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduStartNetworkResponseType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "StartNetworkResponse");

	}

	public final boolean isExtension(int index) {
		// Only two indexes are accepted here: 104 and 0.
		return index == 104 || index == 0;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The factory called here carries a different name prefix from the content methods used
		// below, so both names must exist on StartNetworkResponseType.
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.StartNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		}
		edu.valvatra.eucalyptus.msgs.StartNetworkResponseType 
		target = (edu.valvatra.eucalyptus.msgs.StartNetworkResponseType) obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StartNetworkResponse");
		// The object's _2_0 method reads the element body and returns the instance to hand back.
		target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
			"StartNetworkResponse");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		edu.valvatra.eucalyptus.msgs.StartNetworkResponseType 
		target = (edu.valvatra.eucalyptus.msgs.StartNetworkResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The prefix euca is declared for namespace index 3, and the start tag is closed with no
		// attributes.
		ctx.startTagNamespaces(3, "StartNetworkResponse", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		// The index passed here must match the start tag's, or the closing tag would not pair with
		// the opening one.
		ctx.endTag(3, "StartNetworkResponse");
	}

}
