/*
 * Reads and writes one DeregisterImageType element. isPresent tests whether the parser sits on
 * that start tag. unmarshal builds or reuses an instance and lets it read the content between the
 * tags, and marshal emits a euca-prefixed element around the instance's own content output.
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
 * Concrete mapping for the DeregisterImageType element in the msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comDeregisterImageType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * 
     * mapping for class type 'edu.valvatra.eucalyptus.msgs.DeregisterImageType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DeregisterImageType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Without a target object, one is made by the class's static factory; otherwise the
        // caller's object is filled.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DeregisterImageType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        DeregisterImageType inst = (DeregisterImageType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterImageType");
        // The instance's unmarshal method reads all child content and its return value becomes the
        // result; parsing the end tag afterwards requires that content to be fully consumed.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterImageType");
        return inst;
    }

    /**
     * Accepts 18, 401, 0 and 93 and nothing else, so an abstract mapping checking one of these
     * indices will write this type.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 18:
        case 401:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeregisterImageType inst = (DeregisterImageType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterImageType", new int[] { 3 }, new String[] { "euca" })
                .closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterImageType");
    }
}
