/*
 * Converts StorageStateType objects to and from the StorageStateType XML element through the JiBX
 * runtime. unmarshal creates an object when none is given, passes the start tag, lets the instance
 * read the body and then checks the end tag. marshal mirrors this: it opens the element with
 * prefix euca for namespace index 3, writes the body through the instance and closes the element.
 * The element name is the only thing isPresent checks, so no subtype dispatch happens.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comStorageStateType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://msgs.tallabex.com", "StorageStateType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj gets a new instance; otherwise the given object is filled in place.
		if (obj == null)
			obj = StorageStateType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		StorageStateType inst = (StorageStateType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com", "StorageStateType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"StorageStateType");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		StorageStateType inst = (StorageStateType) obj;
		ctx.startTagNamespaces(3, "StorageStateType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "StorageStateType");
	}

	public final boolean isExtension(int type) {
		// Reports the indexes this marshaller counts as extended, which is how an abstract
		// mapping's baseMarshal check would accept it.
		return type == 374 || type == 0 || type == 93;
	}
}
