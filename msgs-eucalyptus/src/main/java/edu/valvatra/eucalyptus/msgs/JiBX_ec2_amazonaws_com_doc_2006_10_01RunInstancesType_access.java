/*
 * Binds the RunInstances element of the 2006-10-01 EC2 namespace to RunInstancesType for JiBX, in
 * both directions. unmarshal checks for and consumes the element's start tag, passes the parser to
 * the type to read the content, and then requires the matching end tag. marshal writes the start
 * tag, declaring namespace index 3 as the default, lets the type write the content, and then
 * writes the end tag. isPresent answers whether the parser is at this element without advancing
 * it. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RunInstancesType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index0) {
        // Only 6 and 0 give true.
        switch (index0) {
        case 6:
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
        return ctx0.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RunInstances");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ctx0) throws JiBXException {
        if (obj0 == null) {
            // Without a caller-supplied object, the type's static factory builds a fresh one from
            // the unmarshalling context.
            obj0 = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx0);
        }
        RunInstancesType obj1 = (RunInstancesType) obj0;

        ((UnmarshallingContext) ctx0).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "RunInstances");
        obj1 = obj1.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext) ctx0);
        ((UnmarshallingContext) ctx0).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
                "RunInstances");
        return obj1;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        RunInstancesType obj1 = (RunInstancesType) obj0;
        ((MarshallingContext) ctx0).startTagNamespaces(3, "RunInstances",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The empty prefix paired with index 3 above makes that namespace the default one on the
        // start tag; endTag below uses the same index so the closing tag matches.
        obj1.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) ctx0);
        ((MarshallingContext) ctx0).endTag(3, "RunInstances");
    }

}
