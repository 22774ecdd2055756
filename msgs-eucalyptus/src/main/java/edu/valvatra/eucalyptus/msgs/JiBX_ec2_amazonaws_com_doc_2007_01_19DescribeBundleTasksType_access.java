package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeBundleTasksType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeBundleTasksType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// Passes only for indices 22 and 0; isExtension(22) computes 22 - 22 == 0.
		return type - 22 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DescribeBundleTasks");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DescribeBundleTasksType tobj = (DescribeBundleTasksType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Declares namespace index 3 on the start tag and keeps it open for the body; the cast
        // requires the concrete JiBX context.
        mctx.startTagNamespaces(3, "DescribeBundleTasks", new int [] {3}, new String[] {""}).closeStartContent();
        tobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
        // Closes the element only after the body call, so the content stays inside it.
        mctx.endTag(3, "DescribeBundleTasks");
	}
	

	/**
	 * Creates the instance through the factory when obj is null, otherwise casts obj, which throws
	 * if it is another type.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DescribeBundleTasksType tobj = (obj == null) ? DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DescribeBundleTasksType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Throws JiBXException when the current element is not DescribeBundleTasks in this
		// namespace.
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DescribeBundleTasks");
		
		// unmarshal contents and then end tag
		DescribeBundleTasksType result = tobj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ictx);
		// The parser must now be at this end tag or this call throws; result from the content
		// reader is returned.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "DescribeBundleTasks");
		return result;
	}
	
}
