/*
 * Maps DescribeRegionsResponseType to and from the DescribeRegionsResponse element in the
 * 2008-08-08 EC2 namespace, acting as the JiBX runtime's unmarshaller and marshaller for that
 * element. Reading moves past the element's start tag, hands the contents to the instance's own
 * unmarshal method, and then requires the matching end tag. Writing follows the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeRegionsResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeRegionsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		DescribeRegionsResponseType inst;
		// A null obj gets a fresh instance from the static factory; otherwise the caller's object
		// is filled in place.
		if(obj == null) {
			inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (DescribeRegionsResponseType)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeRegionsResponse");
		// The result is reassigned, so the method returns whatever this content reader hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeRegionsResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		DescribeRegionsResponseType inst = (DescribeRegionsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeRegionsResponse");
	}
	
	public final boolean isExtension(int ctoken) {
		
		// True only for tokens 56 or 0; for example, 57 gives false.
		if(ctoken - 56 == 0 || ctoken - 0 == 0) {
			return true;
		}
		return false;
	}
	
}
