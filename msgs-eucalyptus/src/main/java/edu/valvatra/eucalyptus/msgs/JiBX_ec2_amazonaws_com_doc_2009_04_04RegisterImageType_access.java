/*
 * Moves RegisterImageType objects to and from the RegisterImage element of the 2009-04-04 EC2
 * namespace. Unmarshal consumes the start tag, lets the object parse its children, consumes the
 * end tag and returns the object. Marshal writes the start tag with namespace index 3, lets the
 * object write its children and writes the end tag. isPresent reports whether the element is next.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RegisterImageType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * True for type indexes 16 and 0, false otherwise.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 16:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{RegisterImageType inst;
		if (obj == null) {
			// When obj is null the static factory makes a fresh RegisterImageType; a given obj is
			// cast and filled.
			inst = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RegisterImageType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImage");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImage");
		return inst;
	}
	
	/**
	 * Opens RegisterImage, closes the start tag, writes the object's content, then closes the
	 * element.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final RegisterImageType inst = (RegisterImageType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "RegisterImage", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "RegisterImage");
	}
	
}
