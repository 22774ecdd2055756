/*
 * Converts GetKeysResponseType objects to and from a GetKeysResponse XML element in the service
 * namespace. Reading follows a fixed order: check or parse past the start tag, let the instance
 * read its body, then parse past the end tag. Writing follows the same order: open the tag with
 * its namespace declaration, close the start tag, let the instance write its content, then end the
 * tag. The three methods share only the element name and namespace, which must agree for a round
 * trip to work.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduGetKeysResponseType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to root element GetKeysResponse
		*/
	
	
	/*
			Mapping definition on base class edu.valvatra.eucalyptus.msgs.GetKeysResponseType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// A non-consuming check for a GetKeysResponse start tag.
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "GetKeysResponse");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		GetKeysResponseType inst;
		if (obj == null) {
			// The object is created by the class's static factory only when the caller supplied
			// none; a supplied object is reused and overwritten.
			inst = GetKeysResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetKeysResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "GetKeysResponse");
		// The instance method's return value replaces the local reference, so whatever object it
		// returns is the result.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Throws if the content read did not end exactly at this element's end tag.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "GetKeysResponse");
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		GetKeysResponseType inst = (GetKeysResponseType)obj;
		// Declares namespace index 3 under the empty prefix, so unprefixed child elements inherit
		// it.
		MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "GetKeysResponse", new int[] { 3 }, new String[] { "" });
		// Must come before any content is written, because it finishes the open start tag.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Name and namespace index must match the opening call above.
		ctx.endTag(3, "GetKeysResponse");
	}

	/**
	 * Returns true for exactly 126, 0 and 93, and false for all other indexes.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 126:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
