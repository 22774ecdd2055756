/*
 * Converts between TerminateInstancesType and the TerminateInstances element of the 2007-01-19 EC2
 * document namespace. The tag handling lives here and the content handling lives in the type's own
 * methods. unmarshal and marshal each frame one delegated call between a start tag and an end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the parser is positioned at this element, which is the state unmarshal
        // requires.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/",
                "TerminateInstances");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        TerminateInstancesType obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (old == null) {
            obj = TerminateInstancesType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            obj = (TerminateInstancesType) old;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/",
                "TerminateInstances");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_3_0(ctx);
        // If the type's unmarshal method leaves body content unread, this end-tag check fails with
        // a JiBXException.
        ctx.parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "TerminateInstances");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        TerminateInstancesType mai = (TerminateInstancesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        mai.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        // Uses the same namespace entry 3 and name as the start tag, so the element closes where
        // it opened.
        ctx.endTag(3, "TerminateInstances");
    }

    public final boolean isExtension(int index) {
        // Example: 10 gives true, and 9 gives false.
        return index == 10 || index == 0;
    }
}
