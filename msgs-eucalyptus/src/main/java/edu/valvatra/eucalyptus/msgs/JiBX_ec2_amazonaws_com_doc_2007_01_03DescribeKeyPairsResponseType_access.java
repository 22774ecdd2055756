/*
 * Maps DescribeKeyPairsResponseType to and from its DescribeKeyPairsResponse XML element through
 * the JiBX runtime. Reading steps past the start tag, has the object fill itself from the
 * element's content, then steps past the end tag. Writing mirrors this with start tag, object
 * content and end tag. Both directions cast the context to the runtime's implementation classes,
 * so any other context implementation fails with a ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser sits at this element's start tag, which lets the runtime test for
     * the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeKeyPairsResponse");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsResponseType objDC = (DescribeKeyPairsResponseType)obj;

        // A null target gets a fresh instance from the type's factory; otherwise the caller's
        // object is filled in place.
        if (obj == null) {
			objDC = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeKeyPairsResponse");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeKeyPairsResponse");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsResponseType objDC = (DescribeKeyPairsResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "DescribeKeyPairsResponse");
	}

    public final boolean isExtension(int ctype) {
        if ( ctype == 37 || ctype == 0 ) return true; else return false;
    }
}
