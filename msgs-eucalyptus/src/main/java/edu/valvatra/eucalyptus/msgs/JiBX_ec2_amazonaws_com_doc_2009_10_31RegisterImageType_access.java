/*
 * Reads and writes RegisterImageType as the RegisterImage element of the 2009-10-31 EC2 namespace.
 * The unmarshal and marshal methods each handle just the enclosing tags and call methods on the
 * object for the children, so the object supplies both a reading and a writing method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageType_access() {
		super();
	}
	
	/**
	 * True only for type indexes 0 and 16.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 16;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImage");
	}
	
	private static RegisterImageType unmarshalContent(IUnmarshallingContext ictx, RegisterImageType target) throws org.jibx.runtime.JiBXException {
		RegisterImageType result = target;
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		RegisterImageType target = (RegisterImageType)obj;
		// Null obj yields a new object from the static factory; a non-null one is cast and filled,
		// failing with ClassCastException for another type.
		if (target == null) { target = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImage");
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImage");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, RegisterImageType obj) throws JiBXException {
		// The object writes its own child content into the already opened element.
		obj.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		RegisterImageType source = (RegisterImageType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		// Binds namespace 3 to the empty prefix on this start tag and closes it, as no attributes
		// are written.
		context.startTagNamespaces(3, "RegisterImage", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		context.endTag(3, "RegisterImage");
	}
	
}
