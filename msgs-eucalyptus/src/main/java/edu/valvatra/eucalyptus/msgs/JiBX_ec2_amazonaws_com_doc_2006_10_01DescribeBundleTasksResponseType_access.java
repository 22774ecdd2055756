/*
 * Handles DescribeBundleTasksResponseType as an element with no content. unmarshal only creates or
 * reuses the object and skips the whole element, and marshal writes a single empty element, so
 * nothing inside the element is read or written.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01DescribeBundleTasksResponseType_access
 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension (  int i ) {
		return i - 23 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeBundleTasksResponse");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		DescribeBundleTasksResponseType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		// When obj is null, a new instance comes from the static factory; its state after
		// unmarshal is whatever that factory set, since nothing is read into it here.
		if (obj == null)
		{
			objx = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (DescribeBundleTasksResponseType)obj;
		}
		// the element carries no content, so it is skipped as a whole
		ctx.parsePastElement ("http://ec2.amazonaws.com/doc/2006-10-01/", "DescribeBundleTasksResponse");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		DescribeBundleTasksResponseType objx = (DescribeBundleTasksResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		// closeStartEmpty writes the start tag as self-closing, so no endTag call follows.
		ctx.startTagNamespaces (3, "DescribeBundleTasksResponse", new int[] {3}, new String[] {""}).closeStartEmpty();
	}

}
