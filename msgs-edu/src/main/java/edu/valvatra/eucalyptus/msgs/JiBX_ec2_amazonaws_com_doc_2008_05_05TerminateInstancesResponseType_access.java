/*
 * Reads and writes a TerminateInstancesResponse element in the 2008-05-05 EC2 namespace as a
 * TerminateInstancesResponseType. Reading consumes the start tag, lets the object fill itself from
 * the content, then consumes the matching end tag. Writing mirrors this with a start tag, the
 * object's content and an end tag. isPresent lets a caller test for the element before asking for
 * it to be read.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05TerminateInstancesResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // With no target supplied, the type's static factory makes a new instance, so callers may
        // pass null.
        if (obj == null) {
            obj = TerminateInstancesResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ictx);
        }
        // The start tag is passed first and the end tag only after the content, so the parser ends
        // just beyond this element.
        TerminateInstancesResponseType objt = (TerminateInstancesResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/",
                "TerminateInstancesResponse");
        // The value returned by the object's unmarshal method is kept and returned, rather than
        // the instance originally passed in.
        objt = objt
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_3_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2008-05-05/",
                "TerminateInstancesResponse");
        return objt;
    }

    /**
     * Opens the element with namespace index 3 declared under the empty prefix, writes the
     * content, then closes it; endTag must repeat the same index and name as the start tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).startTagNamespaces(3,
                "TerminateInstancesResponse", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        ((TerminateInstancesResponseType) obj)
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "TerminateInstancesResponse");
    }

    /**
     * True for type indices 0 and 9 and false for all others.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 0:
        case 9:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Tests whether the parser is at TerminateInstancesResponse in the 2008-05-05 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2008-05-05/",
                "TerminateInstancesResponse");
    }
}
