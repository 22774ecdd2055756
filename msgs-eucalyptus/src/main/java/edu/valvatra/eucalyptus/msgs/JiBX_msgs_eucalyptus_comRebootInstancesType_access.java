/*
 * Maps RebootInstancesType onto its element for the JiBX runtime, handling only the outer tags and
 * passing the content to generated methods on the type. Unmarshal either fills a supplied object
 * or creates one, and marshal writes the element with the euca prefix declared on it.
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
 * Maps RebootInstancesType to its element in the msgs.tallabex.com namespace, for reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_comRebootInstancesType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "RebootInstancesType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When obj is null a fresh instance is made through the ec2-prefixed factory; otherwise
        // the supplied object is reused and its content is read into it.
        RebootInstancesType inst = (RebootInstancesType)(obj == null ? RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : obj);
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "RebootInstancesType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RebootInstancesType");
        return inst;
    }

    public final boolean isExtension(int type) {
        switch (type) {
            case 0:
            case 93:
            // Differs from the response mapping only in this one entry, 12 here against 11 there.
            case 12:
            case 400:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesType inst = (RebootInstancesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RebootInstancesType", new int[] { 3 }, new String[] { "euca"} )
            .closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        // The end tag uses the same namespace index and name as the start tag, so the two must be
        // changed together.
        ctx.endTag(3, "RebootInstancesType");
    }
}
