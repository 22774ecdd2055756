/*
 * Converts a SetRESTObjectAccessControlPolicyResponseType object to and from the
 * SetRESTObjectAccessControlPolicyResponse element in the msgs.eucalyptus namespace. The outer
 * tags are handled here, and the object's own generated methods read or write the content between
 * them. isPresent checks the current position without moving it, so it can guard a later unmarshal
 * call. marshal assumes obj is of this type and declares the prefix euca on the start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduSetRESTObjectAccessControlPolicyResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "SetRESTObjectAccessControlPolicyResponse");

    }

    public final boolean isExtension(int index) {
        // Returns true for 327, 231 and 0, and false for all other indexes.
        return index == 327 || index == 231 || index == 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // Only the library's UnmarshallingContext implementation passes this cast; it supplies the
        // tag-parsing calls used below.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType) obj;
        // The element name checked here must match the one tested in isPresent and the one closed
        // below.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "SetRESTObjectAccessControlPolicyResponse");
        target = target.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // This runs only after the content method returns, so the parser is expected to have
        // stopped at this element's end tag.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
                "SetRESTObjectAccessControlPolicyResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType
                target = (edu.valvatra.eucalyptus.msgs.SetRESTObjectAccessControlPolicyResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Index 3 appears both as the element's namespace and as the one namespace declared,
        // together with the prefix euca.
        ctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicyResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "SetRESTObjectAccessControlPolicyResponse");
    }

}
