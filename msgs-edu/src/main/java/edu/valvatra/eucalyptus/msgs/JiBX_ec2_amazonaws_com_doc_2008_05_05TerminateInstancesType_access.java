/*
 * Maps a TerminateInstances element in the 2008-05-05 EC2 namespace to and from a
 * TerminateInstancesType. Unmarshalling creates the object if none is given, moves past the start
 * tag, has the object read its content and then moves past the end tag. Marshalling writes the
 * start tag with its namespace declaration, the object's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05TerminateInstancesType_access
        implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // A null target is allowed; the static factory supplies a fresh instance.
        if (obj == null) {
            obj = TerminateInstancesType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ictx);
        }
        TerminateInstancesType objt = (TerminateInstancesType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/",
                "TerminateInstances");
        // The object's unmarshal method returns the instance to use, and that returned instance is
        // the one handed back to the caller.
        objt = objt
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/",
                "TerminateInstances");
        return objt;
    }

    /**
     * Start tag, content and end tag must stay in this order, and the end tag's index 3 and name
     * must match the start tag's.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).startTagNamespaces(3,
                "TerminateInstances", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        ((TerminateInstancesType) obj)
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "TerminateInstances");
    }

    /**
     * Returns true for type index 0 or 10.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 0:
        case 10:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Checks the current element's name and namespace so a caller can tell whether
     * TerminateInstances comes next.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2008-05-05/",
                "TerminateInstances");
    }
}
