/*
 * Reads and writes DescribeInstancesType as the DescribeInstances element of the EC2 document
 * namespace. The start and end tags are processed here, and the object's own content methods run
 * between them to read or write the element's children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeInstances");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj yields a new instance from the type's factory; otherwise the supplied object
		// is populated.
		if(obj == null) obj = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeInstancesType inst = (DescribeInstancesType)obj;
		// Fails with JiBXException if the reader is not positioned at this start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeInstances");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeInstancesType inst = (DescribeInstancesType)obj;
		ctx.startTagNamespaces(3, "DescribeInstances", new int[] {3}, new String[] {""}).closeStartContent();
		// Needs a non-null obj, or this call throws NullPointerException once the start tag has
		// been written.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeInstances");
	}
	public final boolean isExtension(int index) {
		return index == 8 || index == 0;
	}
	
}
