/*
 * Binds DescribeImagesType to the DescribeImages element in the EC2 document namespace. isPresent
 * probes for the element, unmarshal reads it into a new or supplied object, and marshal writes it
 * back out. The object's own methods supply everything between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks both the namespace URI and the local name, so a DescribeImages element in another
		// namespace is not recognised.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImages");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeImagesType inst = (DescribeImagesType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImages");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImages");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeImagesType inst = (DescribeImagesType)obj;
		// The open start tag lets the content writer below add children before endTag closes the
		// element.
		ctx.startTagNamespaces(3, "DescribeImages", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImages");
	}
	public final boolean isExtension(int index) {
		// Returns true for 21 or 0 and false for anything else, such as 20.
		return index == 21 || index == 0;
	}
	
}
