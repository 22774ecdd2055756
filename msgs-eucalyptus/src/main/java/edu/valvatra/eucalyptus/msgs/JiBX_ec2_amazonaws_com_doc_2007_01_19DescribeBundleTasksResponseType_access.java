package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeBundleTasksResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Constructor
	 */
	public JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeBundleTasksResponseType_access() {
		super();
	}
	
	
	/**
	 * Return true if indexed type is an extension to object.
	 */
	public final boolean isExtension(int type) {
		// True only for index 23 or 0; 24 leaves 1 and 24, so false.
		return type - 23 == 0 || type - 0 == 0;
	}
	
	
	/**
	 * Check if is at the correct position for this object.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "DescribeBundleTasksResponse");
	}
	
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DescribeBundleTasksResponseType tobj = (DescribeBundleTasksResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        // closeStartEmpty ends the tag as a self-closing element, so no content and no endTag call
        // follow.
        mctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int [] {3}, new String[] {""}).closeStartEmpty();
	}
	

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create object if needed
		DescribeBundleTasksResponseType tobj = (obj == null) ? DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : (DescribeBundleTasksResponseType)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

		// Skips the start tag, any child content and the end tag in one step, so child data is
		// discarded and tobj is returned unchanged by parsing.
		uctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-01-19/", "DescribeBundleTasksResponse");
		return tobj;
	}
	
}
