/*
 * Maps RebootInstancesResponseType onto the RebootInstancesResponse element in the 2009-04-04 EC2
 * namespace. When reading, unmarshal moves past the opening tag, has the instance parse its
 * children and moves past the closing tag. When writing, marshal emits the opening tag with
 * namespace index 3 declared, has the instance write its content and emits the closing tag. The
 * class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Yes only for type indexes 11 and 0.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 11:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{RebootInstancesResponseType inst;
		if (obj == null) {
			inst = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RebootInstancesResponseType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstancesResponse");
		// Runs after parsePastStartTag has consumed the opening tag; the instance it returns is
		// the result of the method.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstancesResponse");
		return inst;
	}
	
	/**
	 * A null obj would fail on the instance call, since marshal does not check for it before
	 * writing the children.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "RebootInstancesResponse");
	}
	
}
