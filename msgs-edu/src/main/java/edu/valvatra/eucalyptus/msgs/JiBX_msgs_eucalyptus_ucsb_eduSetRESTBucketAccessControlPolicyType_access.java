/*
 * Converts a SetRESTBucketAccessControlPolicyType object to and from the
 * SetRESTBucketAccessControlPolicy element. On input, the opening and closing tags are parsed
 * here, and the body is filled in by the object's generated unmarshal method. On output, the
 * element is opened with the prefix euca declared, the object writes its body, and the element is
 * closed.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetRESTBucketAccessControlPolicyType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetRESTBucketAccessControlPolicy");

    }

    public final boolean isExtension(int index) {
        // This is true only for 317, 178 and 0.
        return index == 317 || index == 178 || index == 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With null input the static factory supplies the instance; otherwise the given object is
        // cast and filled in place.
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType) obj;
        // If the parser is not at this exact element, the library reports a JiBXException here,
        // before any field of target is touched.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetRESTBucketAccessControlPolicy");
        target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "SetRESTBucketAccessControlPolicy");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTBucketAccessControlPolicyType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag is closed immediately, with no attributes; the object's marshal method
        // then writes only child content.
        ctx.startTagNamespaces(3, "SetRESTBucketAccessControlPolicy", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        // endTag uses the same namespace index as the start tag, so the element closes under the
        // prefix it opened with.
        ctx.endTag(3, "SetRESTBucketAccessControlPolicy");
    }

}
