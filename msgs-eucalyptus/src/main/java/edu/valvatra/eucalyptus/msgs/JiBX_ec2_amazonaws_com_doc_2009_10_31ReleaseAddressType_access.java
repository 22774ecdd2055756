/*
 * Binds ReleaseAddressType to the ReleaseAddress element of the 2009-10-31 EC2 namespace for JiBX
 * reading and writing. Both directions deal only with the outer tags and delegate the element's
 * children to methods on the object, in a fixed start-tag, content, end-tag order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ReleaseAddressType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31ReleaseAddressType_access() {
		super();
	}
	
	/**
	 * Yields true only for 0 and 61.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 61;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ReleaseAddress");
	}
	
	private static ReleaseAddressType unmarshalContent(IUnmarshallingContext ictx, ReleaseAddressType target) throws org.jibx.runtime.JiBXException {
		ReleaseAddressType result = target;
		// The object parses its own children; its returned reference, not target, is passed back.
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ReleaseAddressType target = (ReleaseAddressType)obj;
		if (target == null) { target = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ReleaseAddress");
		// Runs after the start tag is consumed; the following end-tag check expects the parser at
		// this element's end tag once the children are read.
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ReleaseAddress");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, ReleaseAddressType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ReleaseAddressType source = (ReleaseAddressType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		// Opens the element with namespace 3 bound to the empty prefix and closes the start tag
		// since no attributes follow.
		context.startTagNamespaces(3, "ReleaseAddress", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		// Closes the element after the object has written its children.
		context.endTag(3, "ReleaseAddress");
	}
	
}
