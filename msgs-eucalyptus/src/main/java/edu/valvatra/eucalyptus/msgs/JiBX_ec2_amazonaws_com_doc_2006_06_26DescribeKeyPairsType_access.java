/*
 * Reads and writes DescribeKeyPairsType request objects as the DescribeKeyPairs element through
 * the JiBX marshaller and unmarshaller interfaces. This class handles the element's tags, and the
 * request object's own JiBX methods handle the contents. isPresent lets a caller test for the
 * element before asking unmarshal to consume it. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeKeyPairsType_access
 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeKeyPairs");
	}
	
	/**
	 * A non-null old object is reused and filled in place. A null one is replaced by a fresh
	 * instance from the factory. The object returned by the content method, not the original
	 * reference, is what gets returned.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeKeyPairsType obj = (DescribeKeyPairsType)old;
		if(obj == null)
			obj = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeKeyPairs");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeKeyPairs");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;		
		DescribeKeyPairsType message = (DescribeKeyPairsType)obj;
		// Namespace index 3 is declared here, and endTag below must use the same index and name so
		// that the tags match.
		ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeKeyPairs");
	}
	
	public final boolean isExtension(int index) {

		// Accepts only index 38 or 0. For example, 38 gives true and 37 gives false, which is the
		// reverse of the response mapping.
		return index - 38 == 0 | index - 0 == 0;
	}
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeKeyPairsType_access() {
	}

}
