/*
 * Reads and writes a DescribeBundleTasksResponseType as an empty DescribeBundleTasksResponse
 * element, carrying no object data either way. unmarshal creates or reuses the object and skips
 * past the element, and marshal emits a self-closing tag, so the two directions stay symmetric.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeBundleTasksResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeBundleTasksResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When no object is passed in, the factory's new instance is what gets returned.
		if(obj == null) obj = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeBundleTasksResponseType inst = (DescribeBundleTasksResponseType)obj;
		// the element has no content, so it is skipped whole
		ctx.parsePastElement("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeBundleTasksResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeBundleTasksResponseType inst = (DescribeBundleTasksResponseType)obj;
		// closeStartEmpty closes the tag as self-closing, which is why no endTag call follows;
		// namespace index 3 is declared on it with the empty prefix.
		ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] {3}, new String[] {""}).closeStartEmpty();
	}
	public final boolean isExtension(int index) {
		// Matches only indexes 23 and 0.
		return index == 23 || index == 0;
	}
	
}
