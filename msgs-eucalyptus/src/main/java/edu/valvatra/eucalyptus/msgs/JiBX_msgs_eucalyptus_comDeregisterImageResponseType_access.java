/*
 * Reads and writes one DeregisterImageResponseType element. isPresent only checks the current
 * start tag. unmarshal wraps the instance's own content reader between the start and end tags, and
 * marshal wraps its content writer between a euca-prefixed start tag and the matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete mapping that reads and writes one DeregisterImageResponseType element in the
 * msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comDeregisterImageResponseType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * 
     * mapping for class type
     * 'edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DeregisterImageResponseType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The static factory runs only when obj is null; an object passed in is filled in place.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        // Passing an object of another class fails here with a ClassCastException before any
        // parsing.
        DeregisterImageResponseType inst = (DeregisterImageResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterImageResponseType");
        // Keeps whatever object the content reader returns, which is what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterImageResponseType");
        return inst;
    }

    /**
     * True only for 17, 401, 0 and 93, so a check against any other index rejects this mapping.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 17:
        case 401:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeregisterImageResponseType inst = (DeregisterImageResponseType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterImageResponseType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterImageResponseType");
    }
}
