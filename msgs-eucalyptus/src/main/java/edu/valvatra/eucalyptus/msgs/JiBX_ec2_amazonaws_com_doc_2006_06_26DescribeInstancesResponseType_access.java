/*
 * Translates DescribeInstancesResponseType to and from DescribeInstancesResponse in the EC2
 * document namespace. unmarshal steps over the start tag, delegates the children to the object,
 * then steps over the end tag and returns the object. marshal opens the tag with namespace index 3
 * under the empty prefix, delegates the content, then closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeInstancesResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The cast to the concrete runtime class gives access to the parse methods used below; any
		// other context type fails with ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeInstancesResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeInstancesResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
		ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeInstancesResponse");
	}
	public final boolean isExtension(int index) {
		// Matches indexes 7 and 0 only, so isExtension(8) is false.
		return index == 7 || index == 0;
	}
	
}
