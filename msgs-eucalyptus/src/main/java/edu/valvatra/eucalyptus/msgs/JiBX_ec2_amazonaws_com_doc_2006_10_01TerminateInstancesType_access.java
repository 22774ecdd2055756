/*
 * Reads the TerminateInstances element of the 2006-10-01 EC2 namespace into a
 * TerminateInstancesType and writes it back, for the JiBX runtime. unmarshal accepts an existing
 * object or creates one, consumes the start tag, lets the type parse the content, and consumes the
 * end tag. marshal writes the start tag with its default namespace declaration, lets the type emit
 * the content, and closes the element. isPresent can be called first to see whether the element is
 * next. No fields are kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesType_access implements
        IUnmarshaller, IMarshaller {

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index0) {
        // Gives true for 10 and 0 only.
        switch (index0) {
        case 10:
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
        return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "TerminateInstances");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
        if (obj0 == null) {
            // A null obj0 means nothing was supplied to fill, so the type's factory makes a new
            // instance; a non-null obj0 must already be a TerminateInstancesType or the cast below
            // throws a ClassCastException.
            obj0 = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
        }
        TerminateInstancesType obj1 = (TerminateInstancesType) obj0;

        ((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "TerminateInstances");
        obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
        ((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "TerminateInstances");
        return obj1;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        TerminateInstancesType obj1 = (TerminateInstancesType) obj0;
        ((MarshallingContext) ctx0).startTagNamespaces(3, "TerminateInstances",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The start tag was closed just above, so the content the type writes here goes inside the
        // element, and the endTag call that follows closes it using the same namespace index, 3.
        obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
        ((MarshallingContext) ctx0).endTag(3, "TerminateInstances");
    }

}
