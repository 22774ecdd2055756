/*
 * Converts a SetRESTObjectAccessControlPolicyType object to and from the
 * SetRESTObjectAccessControlPolicy element. unmarshal accepts an existing instance or builds one,
 * consumes the start tag, delegates the content to the object, and consumes the end tag. marshal
 * writes the start tag, delegates the content, and writes the end tag. In both directions, the
 * step order matters because each call relies on the stream position left by the previous one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetRESTObjectAccessControlPolicyType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetRESTObjectAccessControlPolicy");

    }

    public final boolean isExtension(int index) {
        // Only 236, 178 and 0 give true; 235, for example, gives false.
        return index == 236 || index == 178 || index == 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When obj is null, the static factory creates the instance and may read from the context
        // while doing so.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyType) obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetRESTObjectAccessControlPolicy");
        // target is replaced by what the content method returns, so that value is what the caller
        // receives.
        target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "SetRESTObjectAccessControlPolicy");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        // A non-null obj of another type makes this cast throw ClassCastException.
        edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // closeStartContent writes no attributes for this element before its content.
        ctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicy", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "SetRESTObjectAccessControlPolicy");
    }

}
