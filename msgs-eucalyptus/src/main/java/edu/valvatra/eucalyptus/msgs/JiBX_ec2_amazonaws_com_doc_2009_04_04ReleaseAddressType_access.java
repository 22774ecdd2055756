/*
 * Turns the ReleaseAddress element of the 2009-04-04 EC2 namespace into a ReleaseAddressType and
 * back. A caller checks isPresent, then calls unmarshal. Unmarshal steps past the start tag, lets
 * the object read its children and steps past the end tag. Marshal writes the start tag, the
 * object's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ReleaseAddressType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Returns true for type index 61 or 0 and false for all others.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 61:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddress");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{ReleaseAddressType inst;
		if (obj == null) {
			// A null obj leads to a new object from the static factory; any other obj must be a
			// ReleaseAddressType or the cast throws.
			inst = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (ReleaseAddressType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddress");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddress");
		return inst;
	}
	
	/**
	 * closeStartContent finishes the opening tag before the object writes its children, and endTag
	 * then closes ReleaseAddress.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final ReleaseAddressType inst = (ReleaseAddressType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "ReleaseAddress", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ReleaseAddress");
	}
	
}
