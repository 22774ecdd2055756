/*
 * Converts a GetConsoleOutputType object to and from a GetConsoleOutput element in the 2009-10-31
 * EC2 namespace through the JiBX marshaller and unmarshaller interfaces. Each direction handles
 * only the wrapping element and passes the child content to methods on the object itself, so the
 * field mapping lives in that class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31GetConsoleOutputType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31GetConsoleOutputType_access() {
		super();
	}
	
	public final boolean isExtension(int type) {
		return type == 0 || type == 14;
	}
	
	/**
	 * Only peeks at the current start tag without consuming it, so a caller can test before
	 * calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "GetConsoleOutput");
	}
	
	private static GetConsoleOutputType unmarshalContent(IUnmarshallingContext ictx, GetConsoleOutputType target) throws org.jibx.runtime.JiBXException {
		GetConsoleOutputType result = target;
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		GetConsoleOutputType target = (GetConsoleOutputType)obj;
		// With no object supplied, a fresh one comes from the type's static factory; otherwise the
		// passed object is filled in place.
		if (target == null) { target = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "GetConsoleOutput");
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "GetConsoleOutput");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, GetConsoleOutputType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		GetConsoleOutputType source = (GetConsoleOutputType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		// Writes the start tag with namespace 3 bound to the empty prefix, then closes it at once
		// since no attributes follow.
		context.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		context.endTag(3, "GetConsoleOutput");
	}
	
}
