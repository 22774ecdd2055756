/*
 * Maps the DescribeAddressesResponse element in the 2007-08-29 EC2 namespace to and from
 * DescribeAddressesResponseType through JiBX. The creation, content-read and content-write calls
 * all come from the type's 2007-08-29 methods. unmarshal surrounds the content read with start-tag
 * and end-tag parsing. marshal surrounds the content write with the opening and closing of the
 * element under namespace index 3.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeAddressesResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAddressesResponse");
	}
	
	/**
	 * Accepts an existing instance to fill or builds one when obj is null, and returns whatever
	 * object the content call produces.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		DescribeAddressesResponseType obj_t = ((DescribeAddressesResponseType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Advances past the start tag so the content method sees only the element's children.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAddressesResponse");
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		// Leaves the parser positioned after the element once the closing tag is matched.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeAddressesResponse");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DescribeAddressesResponseType obj_t = (DescribeAddressesResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element and declares index 3 as the default namespace before the body is
		// written.
		ctx.startTagNamespaces(3, "DescribeAddressesResponse", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeAddressesResponse");
	}
	    
	/**
	 * Returns true only for 0 and 64; 63 or any other index returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 64:
				return true;
		}
		return false;
	}
	
}
