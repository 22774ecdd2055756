/*
 * Binds a ModifyImageAttributeType object to the ModifyImageAttribute element of the 2009-10-31
 * EC2 namespace for JiBX. The unmarshal method either fills a supplied object or builds a new one,
 * reading the element's children through the object's own method; marshal wraps the children the
 * object writes in that same element name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeType_access() {
		super();
	}
	
	/**
	 * True only for type indexes 0 and 26.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 26;
	}
	
	/**
	 * Reports whether the parser sits on this element's start tag; it does not advance the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttribute");
	}
	
	private static ModifyImageAttributeType unmarshalContent(IUnmarshallingContext ictx, ModifyImageAttributeType target) throws org.jibx.runtime.JiBXException {
		ModifyImageAttributeType result = target;
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ModifyImageAttributeType target = (ModifyImageAttributeType)obj;
		// The cast fails with ClassCastException if obj is some other type; null instead leads to
		// a new instance from the static factory.
		if (target == null) { target = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttribute");
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttribute");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, ModifyImageAttributeType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ModifyImageAttributeType source = (ModifyImageAttributeType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		// The single-entry namespace and prefix arrays declare namespace 3 as the empty-prefix
		// default on this element before its content is written.
		context.startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		context.endTag(3, "ModifyImageAttribute");
	}
	
}
