/*
 * Converts DescribeBundleTasksType to and from a DescribeBundleTasks element. The wrapper tags are
 * parsed or written here, and the element body is delegated to the object's own read and write
 * methods in between.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeBundleTasksType_access
 implements IUnmarshaller, IMarshaller
{

	/**
	 * True only for 22 and 0; i - 22 == 0 holds exactly when i equals 22.
	 */
	public final boolean isExtension (  int i ) {
		return i - 22 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeBundleTasks");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DescribeBundleTasksType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		if (obj == null)
		{
			objx = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DescribeBundleTasksType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeBundleTasks");
		// The reassignment matters, because the read method's return value becomes the result of
		// unmarshal.
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeBundleTasks");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DescribeBundleTasksType objx = (DescribeBundleTasksType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		// The empty prefix declares namespace 3 as the default on this element, so the element
		// name is written without a prefix.
		ctx.startTagNamespaces (3, "DescribeBundleTasks", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "DescribeBundleTasks" );
	}

}
