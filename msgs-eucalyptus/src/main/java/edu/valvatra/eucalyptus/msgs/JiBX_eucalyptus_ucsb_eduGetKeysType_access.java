/*
 * Converts GetKeysType objects to and from a GetKeys XML element in the service namespace.
 * unmarshal parses past the start tag, lets the instance read its body and then parses past the
 * end tag. marshal opens the tag, lets the instance write its content and closes it. isPresent
 * lets a caller test for the element first, because unmarshal fails outright on any other element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduGetKeysType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to root element GetKeys
		*/
	
	
	/*
			Mapping definition on base class edu.valvatra.eucalyptus.msgs.GetKeysType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks for a GetKeys start tag in the service namespace without advancing the parser.
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "GetKeys");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		GetKeysType inst;
		if (obj == null) {
			// A missing target is replaced by a new instance from the class's static factory; a
			// given target is filled in place.
			inst = GetKeysType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetKeysType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "GetKeys");
		// Reads the element body into the instance and keeps the object it returns.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Parsing fails unless the body read stopped at the GetKeys end tag.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "GetKeys");
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		GetKeysType inst = (GetKeysType)obj;
		// Writes the start tag with namespace index 3 declared as the default namespace.
		MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "GetKeys", new int[] { 3 }, new String[] { "" });
		// Finishes the start tag so the content that follows becomes children of the element.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Closing must use the same index and name as the opening.
		ctx.endTag(3, "GetKeys");
	}

	/**
	 * Returns true for indexes 125, 0 and 93 only.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 125:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
