/*
 * Marshals and unmarshals RegisterImageResponseType as the RegisterImageResponse element in the
 * 2009-10-31 EC2 namespace. Reading consumes the start tag, delegates the children to the object,
 * and consumes the end tag; writing opens the element with its namespace declaration, delegates
 * the children and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageResponseType_access() {
		super();
	}
	
	/**
	 * Only 0 and 15 return true.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 15;
	}
	
	/**
	 * Lets a caller see whether this element comes next before committing to unmarshal; the parser
	 * position is unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImageResponse");
	}
	
	private static RegisterImageResponseType unmarshalContent(IUnmarshallingContext ictx, RegisterImageResponseType target) throws org.jibx.runtime.JiBXException {
		RegisterImageResponseType result = target;
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		RegisterImageResponseType target = (RegisterImageResponseType)obj;
		// A supplied object is filled in place; null triggers creation through the static factory.
		if (target == null) { target = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImageResponse");
		// Reads the child content after the start tag and before the end-tag check; the reference
		// it returns is what unmarshal hands back.
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RegisterImageResponse");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, RegisterImageResponseType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		RegisterImageResponseType source = (RegisterImageResponseType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		context.startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		// Ends the element after the object has written its children.
		context.endTag(3, "RegisterImageResponse");
	}
	
}
