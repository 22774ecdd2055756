/*
 * Reads and writes the ResetImageAttribute element of the 2006-10-01 EC2 namespace as a
 * ResetImageAttributeType, implementing both JiBX interfaces. Reading goes through isPresent,
 * which only peeks at the current element, and unmarshal, which runs the type's own content reader
 * between consuming the start tag and the end tag. Writing goes through marshal, which runs the
 * type's own content writer between emitting the start tag and the end tag. No fields exist, so
 * the methods share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ResetImageAttributeType_access implements
        IUnmarshaller, IMarshaller {

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index0) {
        // Returns true for index 30 or 0 and false for any other.
        switch (index0) {
        case 30:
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
        return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ResetImageAttribute");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
        // When the caller passes no object to fill, a new one comes from the type's static
        // factory; a non-null obj0 of another class fails on the cast below with a
        // ClassCastException.
        if (obj0 == null) {
            obj0 = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
        }
        ResetImageAttributeType obj1 = (ResetImageAttributeType) obj0;

        ((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "ResetImageAttribute");
        obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
        ((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "ResetImageAttribute");
        return obj1;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        ResetImageAttributeType obj1 = (ResetImageAttributeType) obj0;
        ((MarshallingContext) ctx0).startTagNamespaces(3, "ResetImageAttribute",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
        ((MarshallingContext) ctx0).endTag(3, "ResetImageAttribute");
    }

}
