/*
 * Reads and writes a DeleteKeyPairResponse element for DeleteKeyPairResponseType; isPresent lets a
 * caller check that the element is next before unmarshal consumes it. unmarshal steps past the
 * start tag, lets the object parse its children and then requires the matching end tag, and
 * marshal follows the same order on output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DeleteKeyPairResponseType_access
 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension (  int i ) {
		return i - 35 == 0 || i - 0 == 0;
	}

	/**
	 * isAt only peeks at the current start tag's namespace and name and consumes nothing, so
	 * unmarshal can still parse the tag afterwards.
	 */
	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteKeyPairResponse");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DeleteKeyPairResponseType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		if (obj == null)
		{
			objx = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DeleteKeyPairResponseType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteKeyPairResponse");
		// The returned object replaces objx, so the result is whatever the read method returns,
		// not necessarily the instance passed in.
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteKeyPairResponse");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DeleteKeyPairResponseType objx = (DeleteKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		ctx.startTagNamespaces (3, "DeleteKeyPairResponse", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "DeleteKeyPairResponse" );
	}

}
