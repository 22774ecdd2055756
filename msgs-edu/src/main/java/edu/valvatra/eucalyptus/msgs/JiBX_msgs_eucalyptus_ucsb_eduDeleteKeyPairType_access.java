/*
 * Maps a DeleteKeyPairType to and from a DeleteKeyPair element in the namespace tested by
 * isPresent, and leaves the element's content to the type's own marshal and unmarshal methods.
 * Callers test isPresent first, since unmarshal needs that start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteKeyPairType_access implements
		IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context
				.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteKeyPair");
	}

	@Override
	public final Object unmarshal(Object object, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		// A passed-in object is filled in place; only a null target gets a fresh instance from the
		// static factory.
		if (object == null) {
			object = DeleteKeyPairType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		DeleteKeyPairType obj = (DeleteKeyPairType) object;
		// Throws JiBXException unless the parser sits at this start tag.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteKeyPair");
		DeleteKeyPairType result = obj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteKeyPair");
		return result;
	}

	@Override
	public final void marshal(Object object, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		DeleteKeyPairType obj = (DeleteKeyPairType) object;
		// closeStartContent ends the start tag so the content method can write child elements.
		ctx.startTagNamespaces(3, "DeleteKeyPair",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		obj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "DeleteKeyPair");
	}

	// True for the mapping indexes handled by this binding
	@Override
	public final boolean isExtension(int index) {
		// Each clause tests equality: index 36 gives 36 - 36 = 0, so !(0 != 0) is true; any index
		// besides 36, 318 and 0 returns false.
		if (!(index - 36 != 0)
				|| !(index - 318 != 0) || !(index - 0 != 0)) {
			return true;
		}
		return false;
	}

}
