/*
 * Converts GetConsoleOutputResponseType objects to and from a GetConsoleOutputResponse XML element
 * in the service namespace. isPresent lets a caller test for that element before it calls
 * unmarshal. unmarshal consumes the start tag, hands the element body to the instance's own
 * unmarshal method, then consumes the end tag. marshal mirrors this: it writes the start tag,
 * delegates the body to the instance and closes the tag. The element name and namespace must stay
 * identical in all three methods, or output written here could not be read back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduGetConsoleOutputResponseType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to root element GetConsoleOutputResponse
		*/
	
	
	/*
			Mapping definition on base class edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only reports whether the parser is positioned at this element's start tag and consumes
		// nothing, so it is safe to call before deciding to unmarshal.
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "GetConsoleOutputResponse");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		GetConsoleOutputResponseType inst;
		if (obj == null) {
			// With no target object, a fresh instance comes from the class's static factory, which
			// is given the current context. Otherwise the supplied object is filled in place.
			inst = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetConsoleOutputResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "GetConsoleOutputResponse");
		// Reassigned because the instance method returns the object it filled, and that returned
		// object is what the caller receives.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		// Fails if the body method left the parser anywhere other than this element's end tag.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "GetConsoleOutputResponse");
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		GetConsoleOutputResponseType inst = (GetConsoleOutputResponseType)obj;
		// Opens the element under namespace index 3 and declares that namespace with the empty
		// prefix, making it the default namespace for the element and its children.
		MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "GetConsoleOutputResponse", new int[] { 3 }, new String[] { "" });
		// Ends the start tag before the instance writes its children; without this, the child
		// content would be emitted inside the still-open tag.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		// Must repeat the same namespace index and name used to open the tag.
		ctx.endTag(3, "GetConsoleOutputResponse");
	}

	/**
	 * Returns true for exactly three indexes, 13, 0 and 93, and false for every other value.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 13:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
