/*
 * Converts GetLogsType objects to and from a GetLogs XML element in the service namespace. Reading
 * is bracketed by parsing past the start and end tags, with the instance's own method reading the
 * content in between. Writing is bracketed the same way, with the instance writing its content
 * between the opening and closing of the element. isPresent gives callers a non-consuming check
 * for the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduGetLogsType_access
	implements IUnmarshaller, IMarshaller
{
	/*
			Construct mapped to root element GetLogs
		*/
	
	
	/*
			Mapping definition on base class edu.valvatra.eucalyptus.msgs.GetLogsType
		*/
	
	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current start tag is GetLogs in the service namespace.
		return ictx.isAt("http://eucalyptus.valvatra.edu/", "GetLogs");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		GetLogsType inst;
		if (obj == null) {
			// A null target produces a new instance via the class's static factory; any other
			// target is reused.
			inst = GetLogsType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ictx);
		} else {
			inst = (GetLogsType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "GetLogs");
		// The instance fills itself from the element body and returns the object passed back to
		// the caller.
		inst = inst.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// The end tag must follow directly after the body the instance consumed.
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "GetLogs");
		return inst;
	}
	
	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		GetLogsType inst = (GetLogsType)obj;
		// Namespace index 3 becomes the default namespace on this element through the empty
		// prefix.
		MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "GetLogs", new int[] { 3 }, new String[] { "" });
		// Closes the start tag so the instance can write nested content.
		ctx.closeStartContent();
		inst.JiBX_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Matches the index and name of the opened tag.
		ctx.endTag(3, "GetLogs");
	}

	/**
	 * Returns true only for 122, 0 and 93.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 122:
		case 0:
		case 93:
			return true;
		}
		return false;
	}
}
