/*
 * Binds DeleteKeyPairType to a DeleteKeyPair element in the 2006-10-01 namespace. The reader wraps
 * the object's own content parse between the start and end tags, and the writer emits the same
 * wrapper around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DeleteKeyPairType_access
 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension (  int i ) {
		return i - 36 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteKeyPair");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DeleteKeyPairType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		if (obj == null)
		{
			objx = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			// A non-null obj must already be a DeleteKeyPairType; any other type fails this cast
			// with a ClassCastException.
			objx = (DeleteKeyPairType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteKeyPair");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		// Expects the end tag of the element opened above and throws a JiBXException if the parser
		// is not at that end tag.
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DeleteKeyPair");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DeleteKeyPairType objx = (DeleteKeyPairType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		ctx.startTagNamespaces (3, "DeleteKeyPair", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "DeleteKeyPair" );
	}

}
