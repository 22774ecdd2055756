/*
 * Converts RebootInstancesType objects to and from the RebootInstances element of the 2009-10-31
 * EC2 namespace. Only the outer element is handled here; the object's own methods read and write
 * the child content, called from unmarshal and marshal respectively between the tag steps.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesType_access() {
		super();
	}
	
	/**
	 * Returns true for type indexes 0 and 12 only.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 12;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstances");
	}
	
	private static RebootInstancesType unmarshalContent(IUnmarshallingContext ictx, RebootInstancesType target) throws org.jibx.runtime.JiBXException {
		RebootInstancesType result = target;
		// The returned object replaces the one passed in, so the caller gets whatever this method
		// yields.
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		RebootInstancesType target = (RebootInstancesType)obj;
		if (target == null) { target = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstances");
		// Needs the parser just past the start tag; afterwards the end-tag check needs it at this
		// element's end tag.
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "RebootInstances");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, RebootInstancesType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		RebootInstancesType source = (RebootInstancesType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		// Declares namespace 3 with an empty prefix and ends the start tag with no attributes,
		// leaving the element open for content.
		context.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		context.endTag(3, "RebootInstances");
	}
	
}
