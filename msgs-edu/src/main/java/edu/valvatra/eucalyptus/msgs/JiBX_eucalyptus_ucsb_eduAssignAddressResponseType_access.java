/*
 * Converts an AssignAddressResponseType object to and from an AssignAddressResponse element in the
 * eucalyptus namespace, acting as both the JiBX unmarshaller and the JiBX marshaller. Reading
 * starts with isPresent checking the tag, and unmarshal then creates or reuses an object, passes
 * the start tag, lets the object read its children and passes the end tag. Writing opens the
 * element, lets the object write its content and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduAssignAddressResponseType_access implements IUnmarshaller, IMarshaller
{
	/**
	 * True only when the parser is on an AssignAddressResponse start tag in the eucalyptus
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "AssignAddressResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AssignAddressResponseType instance = (AssignAddressResponseType)obj;
		// When the caller passes null, the type's factory method makes a fresh object; when the
		// caller passes an object, that object is filled instead.
		if(obj == null) {
			instance = AssignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ctx);	
		}	
		((UnmarshallingContext)ctx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "AssignAddressResponse");
		// The object reads the children between the two tags and returns the instance that becomes
		// the result.
		instance = instance.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "AssignAddressResponse");
		return instance;	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AssignAddressResponseType instance = (AssignAddressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opening and closing the start tag with its namespace declaration first means the
		// object's output becomes this element's body.
		ctx.startTagNamespaces(3, "AssignAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
		instance.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "AssignAddressResponse");
	}
	
	/**
	 * Returns true only for indexes 108 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 108:
			case 0:
				return true;
		}
		return false;
	}
	
}
