/*
 * Converts GetConsoleOutputType objects to and from a GetConsoleOutput XML element in the service
 * namespace. isPresent checks for that element without consuming input. unmarshal wraps the
 * instance's own body-reading method between parsing past the start tag and parsing past the
 * matching end tag. marshal writes the start tag, lets the instance write its content, then closes
 * the element. The tag name appears in every method and must match in each, or documents written
 * here would fail to parse back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduGetConsoleOutputType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to root element GetConsoleOutput
		*/
	
	
	/*
			Mapping definition on base class edu.valvatra.eucalyptus.msgs.GetConsoleOutputType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current parse position is a GetConsoleOutput start tag in the service
		// namespace.
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "GetConsoleOutput");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		GetConsoleOutputType inst;
		if (obj == null) {
			// A null target means a new instance is created through the class's static factory. A
			// non-null target is cast and refilled, so passing the wrong type fails with a
			// ClassCastException.
			inst = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetConsoleOutputType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "GetConsoleOutput");
		// The instance reads its child content and returns the object the caller will receive.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		// Requires the parser to be at this element's end tag once the body has been read.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "GetConsoleOutput");
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		GetConsoleOutputType inst = (GetConsoleOutputType)obj;
		// Namespace index 3 with an empty prefix is declared as the default namespace on this
		// element.
		MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 }, new String[] { "" });
		// Closes the start tag so the instance's children are written as element content.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		// Uses the same index and name as the opening tag.
		ctx.endTag(3, "GetConsoleOutput");
	}

	/**
	 * Returns true for indexes 14, 0 and 93 only.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 14:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
