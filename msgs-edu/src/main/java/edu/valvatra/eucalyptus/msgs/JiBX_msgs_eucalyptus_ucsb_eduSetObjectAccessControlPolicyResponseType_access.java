/*
 * Converts a SetObjectAccessControlPolicyResponseType object to and from the
 * SetObjectAccessControlPolicyResponse element. Reading and writing follow the same three steps:
 * the outer tag is handled here, and everything between the tags is delegated to the object's own
 * generated methods. The element name and namespace string are repeated in isPresent and
 * unmarshal, so a rename has to change every occurrence, or isPresent would accept an element that
 * unmarshal then rejects.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetObjectAccessControlPolicyResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetObjectAccessControlPolicyResponse");

    }

    public final boolean isExtension(int index) {
        // The set of accepted indexes differs from the request mapping's set only in its first
        // value; 231 and 0 give true.
        return index == 149 || index == 231 || index == 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType
                target = (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType) obj;
        // The start tag must be consumed before the content call, so that the object's method
        // begins reading inside the element rather than at its opening.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetObjectAccessControlPolicyResponse");
        // The object returned by the content method is kept and handed back, not necessarily the
        // instance passed in.
        target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "SetObjectAccessControlPolicyResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType
                target = (edu.valvatra.eucalyptus.msgs.SetObjectAccessControlPolicyResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // closeStartContent ends the start tag without writing attributes, so everything the
        // object writes next becomes child content. The namespace index given here must match the
        // one passed to endTag.
        ctx.startTagNamespaces(3, "SetObjectAccessControlPolicyResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "SetObjectAccessControlPolicyResponse");
    }

}
