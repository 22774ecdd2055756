/*
 * Converts a SetRESTBucketAccessControlPolicyResponseType object to and from the
 * SetRESTBucketAccessControlPolicyResponse element. isPresent checks only the current element's
 * namespace and name, without consuming anything. unmarshal then moves past the start tag,
 * delegates the body to the object, and moves past the end tag. marshal writes the start tag with
 * the prefix euca declared, delegates the body, then writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetRESTBucketAccessControlPolicyResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Nothing is consumed by this check, so unmarshal can still be called afterwards at the
        // same position.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetRESTBucketAccessControlPolicyResponse");

    }

    public final boolean isExtension(int index) {
        // Accepts 234, 231 and 0; any other value, such as 233, returns false.
        return index == 234 || index == 231 || index == 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Reusing a supplied instance lets the caller pre-populate or recycle the object; creation
        // through the static factory happens only when obj is null.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType) obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetRESTBucketAccessControlPolicyResponse");
        // The content method reads the element's body and returns the object that should be handed
        // back to the caller.
        target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "SetRESTBucketAccessControlPolicyResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The namespace index array and the prefix array are parallel, so index 3 is paired with
        // the prefix euca on this start tag.
        ctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicyResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "SetRESTBucketAccessControlPolicyResponse");
    }

}
