/*
 * Converts a TerminateInstancesResponseType object to and from a TerminateInstancesResponse
 * element in the EC2 namespace, acting as both the JiBX unmarshaller and the JiBX marshaller. When
 * reading, isPresent checks the current tag, and unmarshal then makes or reuses an object, passes
 * the start tag, lets the object read its children and passes the end tag. When writing, marshal
 * emits the start tag, has the object write its content and then ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	/**
	 * True only when the parser is on a TerminateInstancesResponse start tag in this namespace; a
	 * caller can test this before unmarshalling.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
		// With no object passed in, the type's factory method makes one; with an object passed in,
		// that object is filled again.
		if(obj == null) {
			instance = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);	
		}	
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
		// The object consumes the element's children and returns the instance to use, so the
		// return value replaces the local reference.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
		return instance;	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		TerminateInstancesResponseType instance = (TerminateInstancesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The tag is opened with its namespace declaration and closed before the object writes, so
		// the content lands inside this element.
		ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_3_0(ctx);
		ctx.endTag(3, "TerminateInstancesResponse");
	}
	
	/**
	 * Returns true only for indexes 9 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 9:
			case 0:
				return true;
		}
		return false;
	}
	
}
