/*
 * Binds DeregisterImageType to the DeregisterImage element of the 2006-10-01 namespace. unmarshal
 * consumes the start tag, delegates the body to the object and consumes the end tag, and marshal
 * writes the element in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DeregisterImageType_access
 implements IUnmarshaller, IMarshaller
{

	/**
	 * Accepts exactly two index values, 18 and 0.
	 */
	public final boolean isExtension (  int i ) {
		return i - 18 == 0 || i - 0 == 0;
	}

	/**
	 * Lets a caller check, without advancing the parser, whether a DeregisterImage start tag is
	 * the next element.
	 */
	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeregisterImage");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DeregisterImageType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		if (obj == null)
		{
			objx = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DeregisterImageType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeregisterImage");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeregisterImage");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DeregisterImageType objx = (DeregisterImageType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		// Declares namespace 3 with an empty prefix as the default for this element before its
		// child content is written.
		ctx.startTagNamespaces (3, "DeregisterImage", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "DeregisterImage" );
	}

}
