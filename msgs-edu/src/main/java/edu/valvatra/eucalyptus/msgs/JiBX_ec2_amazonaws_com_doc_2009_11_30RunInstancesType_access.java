/*
 * Converts a RunInstancesType object to and from a RunInstances XML element in the EC2 namespace,
 * acting as both the JiBX unmarshaller and the JiBX marshaller. On input, isPresent tests for that
 * element, and unmarshal then makes or reuses an object, passes the start tag, lets the object
 * read its children and passes the end tag. On output, marshal writes the start tag, has the
 * object write its content and then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RunInstancesType_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Matches only when the parser is on a RunInstances start tag in this namespace, so a caller
	 * can test before unmarshalling.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		RunInstancesType instance = (RunInstancesType)obj;
		// A null argument means there is nothing to fill, so the type's factory method makes a new
		// object; a non-null object is filled in place.
		if(obj == null) {
			instance = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);	
		}	
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
		// The object reads its own children and returns the instance to use, so the result is
		// reassigned rather than ignored.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
		return instance;	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RunInstancesType instance = (RunInstancesType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag and its namespace declaration have to be finished before the object writes
		// its children into the element body.
		ctx.startTagNamespaces(3, "RunInstances", new int[] {3}, new String[] {""}).closeStartContent();
		instance.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_3_0(ctx);
		ctx.endTag(3, "RunInstances");
	}
	
	/**
	 * Returns true only for indexes 6 and 0, and false for every other index.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 6:
			case 0:
				return true;
		}
		return false;
	}
	
}
