/*
 * Converts a TerminateInstancesType object to and from a TerminateInstances element in the EC2
 * namespace, acting as both the JiBX unmarshaller and the JiBX marshaller. isPresent tests the
 * current tag, and unmarshal then makes or reuses an object, moves past the start tag, lets the
 * object read its children and moves past the end tag. marshal mirrors these steps: it writes the
 * start tag, has the object write its content and then writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesType_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Matches only a TerminateInstances start tag in this namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		TerminateInstancesType instance = (TerminateInstancesType)obj;
		// A null argument makes the type's factory method create the object; a non-null argument
		// is reused, and the parsed values fill it.
		if(obj == null) {
			instance = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);	
		}	
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
		// The object reads its own children between the start tag and end tag and returns the
		// instance that this method returns.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
		return instance;	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		TerminateInstancesType instance = (TerminateInstancesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag and namespace declaration are written and closed first, because the object
		// only writes child content.
		ctx.startTagNamespaces(3, "TerminateInstances", new int[] {3}, new String[] {""}).closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
		ctx.endTag(3, "TerminateInstances");
	}
	
	/**
	 * Returns true only for indexes 10 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 10:
			case 0:
				return true;
		}
		return false;
	}
	
}
