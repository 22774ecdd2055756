/*
 * Serializes and parses RebootInstancesResponseType as the RebootInstancesResponse element in the
 * 2009-10-31 EC2 namespace. The unmarshal path is fixed: consume the start tag, read the children
 * via the object, then consume the end tag; marshal mirrors it by opening the element, writing the
 * children via the object and closing it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesResponseType_access() {
		super();
	}
	
	/**
	 * Matches only indexes 0 and 11.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 11;
	}
	
	/**
	 * Checks the current start tag without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstancesResponse");
	}
	
	private static RebootInstancesResponseType unmarshalContent(IUnmarshallingContext ictx, RebootInstancesResponseType target) throws org.jibx.runtime.JiBXException {
		RebootInstancesResponseType result = target;
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		RebootInstancesResponseType target = (RebootInstancesResponseType)obj;
		// Passing an existing object reuses it; passing null creates one with the static factory
		// before any parsing.
		if (target == null) { target = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstancesResponse");
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstancesResponse");
		// The end tag has already been consumed, so the parser now stands after this element.
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, RebootInstancesResponseType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		RebootInstancesResponseType source = (RebootInstancesResponseType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		context.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		// Closes the element opened above; the name and namespace index match the start tag.
		context.endTag(3, "RebootInstancesResponse");
	}
	
}
