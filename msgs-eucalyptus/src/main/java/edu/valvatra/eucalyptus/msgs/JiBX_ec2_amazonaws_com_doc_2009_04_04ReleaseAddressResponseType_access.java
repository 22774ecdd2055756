/*
 * Binds ReleaseAddressResponseType to the ReleaseAddressResponse element of the 2009-04-04 EC2
 * namespace. isPresent tests for that element. Unmarshal creates or reuses an object, then wraps
 * the object's own content parsing between consuming the start and end tags. Marshal wraps the
 * object's own output between writing those tags. Each context argument is cast to the concrete
 * runtime class before use.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ReleaseAddressResponseType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Recognises only type indexes 62 and 0.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 62:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddressResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{ReleaseAddressResponseType inst;
		if (obj == null) {
			// The factory used for new objects is the one named
			// JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0, used only when obj is null.
			inst = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ReleaseAddressResponseType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddressResponse");
		// Content parsing starts inside the element, so parsePastStartTag must run first; the
		// returned object is the method's result.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddressResponse");
		return inst;
	}
	
	/**
	 * The element opens with namespace index 3 declared, and the end tag is written once the
	 * object's content is done.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final ReleaseAddressResponseType inst = (ReleaseAddressResponseType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "ReleaseAddressResponse", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ReleaseAddressResponse");
	}
	
}
