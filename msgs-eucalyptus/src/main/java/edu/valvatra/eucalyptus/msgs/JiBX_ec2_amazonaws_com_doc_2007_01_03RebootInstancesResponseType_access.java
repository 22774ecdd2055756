/*
 * Converts RebootInstancesResponseType to and from the RebootInstancesResponse element for the
 * JiBX runtime. The runtime probes with isPresent, reads with unmarshal, and writes with marshal.
 * In each case, this class manages only the element's own tags and namespace, while the object
 * reads or writes everything nested inside them. Both contexts are cast to the runtime's concrete
 * implementation classes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RebootInstancesResponse");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RebootInstancesResponseType objDC = (RebootInstancesResponseType)obj;

        // A fresh instance is built only when no target object is supplied; a non-null obj is
        // filled directly.
        if (obj == null) {
			objDC = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RebootInstancesResponse");
         objDC = objDC.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "RebootInstancesResponse");
        return objDC;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesResponseType objDC = (RebootInstancesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
        objDC.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        // Closes the element opened above with the same namespace index and name, completing the
        // start, content and end sequence.
        ctx.endTag(3, "RebootInstancesResponse");
	}

    public final boolean isExtension(int ctype) {
        if ( ctype == 11 || ctype == 0 ) return true; else return false;
    }
}
