/*
 * Converts an AssignAddressType object to and from an AssignAddress element in the eucalyptus
 * namespace, acting as both the JiBX unmarshaller and the JiBX marshaller. isPresent checks the
 * current tag, and unmarshal then makes or reuses an object, steps past the start tag, lets the
 * object read its children and steps past the end tag. marshal writes the start tag, has the
 * object write its content and then writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduAssignAddressType_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Matches only an AssignAddress start tag in the eucalyptus namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://eucalyptus.valvatra.edu/", "AssignAddress");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AssignAddressType instance = (AssignAddressType)obj;
		// A null argument gets a new object from the type's factory method; otherwise the supplied
		// object is filled.
		if(obj == null) {
			instance = AssignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ctx);	
		}	
		((UnmarshallingContext)ctx).parsePastStartTag("http://eucalyptus.valvatra.edu/", "AssignAddress");
		// Parsing of the children is left to the object, which returns the instance that this
		// method passes back.
		instance = instance.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "AssignAddress");
		return instance;	
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AssignAddressType instance = (AssignAddressType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag and namespace declaration are finished before the object writes, so its
		// fields become child content.
		ctx.startTagNamespaces(3, "AssignAddress", new int[] {3}, new String[] {""}).closeStartContent();
		instance.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "AssignAddress");
	}
	
	/**
	 * Returns true only for indexes 107 and 0.
	 */
	public final boolean isExtension(int index) {
		switch(index) {
			case 107:
			case 0:
				return true;
		}
		return false;
	}
	
}
