/*
 * Converts GetLogsResponseType objects to and from a GetLogsResponse XML element in the service
 * namespace. On read, the start tag is consumed, the instance fills itself from the body, and the
 * end tag is consumed, in that order. On write, the element is opened with its default-namespace
 * declaration, the instance writes its content, and the element is closed. The element name and
 * namespace appear in every method and have to be changed together.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduGetLogsResponseType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to root element GetLogsResponse
		*/
	
	
	/*
			Mapping definition on base class edu.valvatra.eucalyptus.msgs.GetLogsResponseType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Reports whether the parser sits at a GetLogsResponse start tag, without consuming it.
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "GetLogsResponse");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		GetLogsResponseType inst;
		if (obj == null) {
			// When no object is passed in, the class's static factory creates one from the
			// context; otherwise the passed object is cast and reused.
			inst = GetLogsResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetLogsResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "GetLogsResponse");
		// The body is read by the instance itself, and its returned object becomes the result.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Requires the parser to end exactly at the matching end tag, or an exception is raised.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "GetLogsResponse");
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		GetLogsResponseType inst = (GetLogsResponseType)obj;
		// Opens the tag under namespace index 3 and binds that namespace to the empty prefix.
		MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "GetLogsResponse", new int[] { 3 }, new String[] { "" });
		// Ends the start tag before the instance emits its children.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Same namespace index and name as the start tag.
		ctx.endTag(3, "GetLogsResponse");
	}

	/**
	 * Returns true for indexes 123, 0 and 93 and false otherwise.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 123:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
