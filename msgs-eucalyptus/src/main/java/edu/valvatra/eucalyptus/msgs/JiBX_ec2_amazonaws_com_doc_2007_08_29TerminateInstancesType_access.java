/*
 * Reads and writes a TerminateInstancesType object as a TerminateInstances XML element, serving as
 * both its unmarshaller and marshaller. On input, isPresent tests for the element, and then
 * unmarshal consumes the element's tags and hands its body to the type's own reader. On output,
 * marshal opens the element, lets the type write its children, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29TerminateInstancesType_access
 implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2007_08_29TerminateInstancesType_access() {
		super();
	}
	
	/**
	 * Returns true only for mapping index 10 or 0; any other index gives false.
	 */
	public final boolean isExtension(int mapped)
	{
		return mapped == 10 || mapped == 0;
	}
	
	/**
	 * Only checks the parser's current start tag, in this namespace with this name; nothing is
	 * consumed.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		IUnmarshallingContext ctx = ictx;
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "TerminateInstances");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.TerminateInstancesType inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With a null obj, the type's static factory builds a fresh instance; otherwise the
		// caller's object is filled in place, and the cast fails on any other type.
		if (obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		} else {
			inst = ((edu.valvatra.eucalyptus.msgs.TerminateInstancesType)obj);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "TerminateInstances");
		// This runs after the start tag is consumed, so the type's reader begins at the element's
		// children; its return value replaces inst.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		// This throws unless the parser is now at the matching end tag, so any child the reader
		// left unread makes parsing fail here.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "TerminateInstances");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.TerminateInstancesType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// This opens the element under namespace index 3 and declares that namespace with the
		// single prefix given, leaving the start tag open for child content.
		ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "TerminateInstances");
	}

}
