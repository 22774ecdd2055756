/*
 * Reads and writes a RebootInstancesResponseType as one element in the message namespace through
 * the JiBX runtime. The runtime first asks isPresent, then unmarshal consumes the whole element
 * while the type's generated reader handles its content; marshal emits start tag, content and end
 * tag in that order.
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
 * Maps RebootInstancesResponseType to its element in the msgs.tallabex.com namespace, for
 * reading and writing.
 */
public class JiBX_msgs_eucalyptus_comRebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "RebootInstancesResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A new instance comes from the factory whose name carries the ec2 prefix, while its
        // content is read through the msgs-prefixed method; both are called on the message class.
        RebootInstancesResponseType inst = (RebootInstancesResponseType)(obj == null ? RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx) : obj);
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "RebootInstancesResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RebootInstancesResponseType");
        return inst;
    }

    /**
     * Only four numbers match here, against five in the put-object mappings.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 0:
            case 93:
            case 11:
            case 400:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RebootInstancesResponseType", new int[] { 3 }, new String[] { "euca"} )
            .closeStartContent();
        // The 4_0 writer pairs with the 4_0 reader used in unmarshal.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "RebootInstancesResponseType");
    }
}
