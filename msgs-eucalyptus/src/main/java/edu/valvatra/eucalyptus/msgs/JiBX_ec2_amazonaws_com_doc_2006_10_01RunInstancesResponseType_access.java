/*
 * Turns the RunInstancesResponse element of the 2006-10-01 EC2 namespace into a
 * RunInstancesResponseType and writes one back out, as a JiBX unmarshaller and marshaller. The
 * element's tags are handled here and its content by methods of the type. On input, isPresent
 * peeks at the current element, and unmarshal consumes the start tag, the content and the end tag
 * in that order. On output, marshal emits the start tag with its namespace declaration, then the
 * content, then the end tag. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RunInstancesResponseType_access implements
        IUnmarshaller, IMarshaller {

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index0) {
        // Returns true for 5 and 0 only.
        switch (index0) {
        case 5:
        case 0:
            return true;
        default:
            return false;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstancesResponse");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
        if (obj0 == null) {
            obj0 = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
        }
        RunInstancesResponseType obj1 = (RunInstancesResponseType) obj0;

        ((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "RunInstancesResponse");
        // The value the content reader returns replaces obj1 and is what this method returns, so
        // callers should use the result rather than the object they passed in; the reader must
        // stop on the end tag that is checked next.
        obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
        ((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "RunInstancesResponse");
        return obj1;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        RunInstancesResponseType obj1 = (RunInstancesResponseType) obj0;
        ((MarshallingContext) ctx0).startTagNamespaces(3, "RunInstancesResponse",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        // closeStartContent above ends the start tag, so what the type writes here becomes the
        // element's content.
        obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
        ((MarshallingContext) ctx0).endTag(3, "RunInstancesResponse");
    }

}
