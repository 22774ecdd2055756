/*
 * Converts a StartNetworkType object to and from the StartNetwork element. unmarshal builds the
 * object with the type's _2_0 factory when none is given, then parses the start tag, the content
 * and the end tag in that order. marshal writes the same three parts. isPresent matches only the
 * element name and namespace, leaving the parser where it was.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduStartNetworkType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "StartNetwork");

	}

	public final boolean isExtension(int index) {
		// This is true only for 103 and 0, so every other index returns false.
		return index == 103 || index == 0;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// A caller-supplied instance is filled as is; the factory runs only for null.
			obj = edu.valvatra.eucalyptus.msgs.StartNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		}
		edu.valvatra.eucalyptus.msgs.StartNetworkType 
		target = (edu.valvatra.eucalyptus.msgs.StartNetworkType) obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StartNetwork");
		// Content parsing starts just after the start tag consumed above and must end at this
		// element's end tag.
		target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
			"StartNetwork");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		edu.valvatra.eucalyptus.msgs.StartNetworkType 
		target = (edu.valvatra.eucalyptus.msgs.StartNetworkType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declaring the prefix euca on this element is what allows the object's content to be
		// written under namespace index 3.
		ctx.startTagNamespaces(3, "StartNetwork", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "StartNetwork");
	}

}
