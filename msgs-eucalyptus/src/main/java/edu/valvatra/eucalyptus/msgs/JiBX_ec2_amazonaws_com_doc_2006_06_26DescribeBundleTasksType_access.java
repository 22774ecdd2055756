/*
 * Binds DescribeBundleTasksType to the DescribeBundleTasks element of the EC2 document namespace.
 * Reading wraps the object's own content reader between consuming the start tag and the end tag.
 * Writing wraps its content writer between opening and closing the tag, and the object's methods
 * handle everything inside the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeBundleTasksType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns false for the same local name in any other namespace.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeBundleTasks");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeBundleTasksType inst = (DescribeBundleTasksType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeBundleTasks");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		// This runs after the content reader and expects the reader to be at the element's end
		// tag; leftover child content makes it fail with JiBXException.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeBundleTasks");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeBundleTasksType inst = (DescribeBundleTasksType)obj;
		ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeBundleTasks");
	}
	public final boolean isExtension(int index) {
		// Index 22 or 0 yields true; any other index yields false.
		return index == 22 || index == 0;
	}
	
}
