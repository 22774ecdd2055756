/*
 * Converts a SetObjectAccessControlPolicyType request object to and from its
 * SetObjectAccessControlPolicy element in the msgs.eucalyptus namespace. unmarshal and marshal
 * both wrap the object's generated content methods between handling of the opening and closing
 * tags. The calls must stay in the order start tag, content, end tag, because each step expects
 * the parser or writer to be where the previous step left it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetObjectAccessControlPolicyType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetObjectAccessControlPolicy");

    }

    public final boolean isExtension(int index) {
        // This is true for 232, 178 and 0, and false for every other index.
        return index == 232 || index == 178 || index == 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // The cast requires the library's own UnmarshallingContext implementation; any other
        // IUnmarshallingContext fails here with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType
                target = (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType) obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetObjectAccessControlPolicy");
        target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Once the content has been read, the parser is expected to be at this element's end tag,
        // which is then consumed so that the caller continues after the element.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "SetObjectAccessControlPolicy");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType
                target = (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "SetObjectAccessControlPolicy", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "SetObjectAccessControlPolicy");
    }

}
