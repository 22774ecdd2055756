/*
 * Converts DescribeKeyPairsType to and from the DescribeKeyPairs element for the JiBX runtime,
 * which calls isPresent to look for the element, unmarshal to read it and marshal to write it. The
 * start and end tag steps bracket the object's own content methods, so the order of those three
 * calls must stay as it is in each direction.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeKeyPairs");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsType objDC = (DescribeKeyPairsType)obj;

        if (obj == null) {
			objDC = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeKeyPairs");
         // The object's unmarshal method returns the instance to use, and that instance replaces
         // objDC before the end tag is consumed.
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "DescribeKeyPairs");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsType objDC = (DescribeKeyPairsType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ctx.endTag(3, "DescribeKeyPairs");
	}

    public final boolean isExtension(int ctype) {
        // Accepts only the type codes 38 and 0, and returns false for any other code.
        if ( ctype == 38 || ctype == 0 ) return true; else return false;
    }
}
