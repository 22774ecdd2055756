/*
 * Reads and writes DeregisterImageResponseType as a DeregisterImageResponse element. The object's
 * own methods handle everything inside the element, while this class handles only the surrounding
 * tags and the choice between a new and a supplied instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DeregisterImageResponseType_access
 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension (  int i ) {
		return i - 17 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeregisterImageResponse");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DeregisterImageResponseType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		// With no target object, a fresh one comes from the type's static factory, which receives
		// the context; otherwise the supplied object is cast and reused.
		if (obj == null)
		{
			objx = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DeregisterImageResponseType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeregisterImageResponse");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeregisterImageResponse");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DeregisterImageResponseType objx = (DeregisterImageResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		ctx.startTagNamespaces (3, "DeregisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		// Closes the element with the same namespace index and name it was opened with; this must
		// follow the object's output, or the children would land outside the element.
		ctx.endTag (3, "DeregisterImageResponse" );
	}

}
