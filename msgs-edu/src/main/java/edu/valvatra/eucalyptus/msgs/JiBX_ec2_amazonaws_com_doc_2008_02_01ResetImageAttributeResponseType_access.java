/*
 * Binds ResetImageAttributeResponseType to one named element in a fixed namespace, in both
 * directions. isPresent lets a caller test whether the parser sits on that element. unmarshal
 * consumes the start tag, lets the instance read its content, then consumes the end tag. marshal
 * writes the start tag with a default-namespace declaration, lets the instance write its content,
 * then closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ResetImageAttributeResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isExtension(int index) {
        // True for index 29 or 0 and false otherwise, so 29 gives true and 30 gives false.
        return index - 29 != 0 && index - 0 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null target means a fresh instance is built through the type's static factory
            // before any parsing starts.
            obj = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }

        ResetImageAttributeResponseType inst = (ResetImageAttributeResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttributeResponse");
        // The instance's reader may return a different object, so its result replaces inst and is
        // what the caller receives.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttributeResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ResetImageAttributeResponseType inst = (ResetImageAttributeResponseType)obj;
        ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "ResetImageAttributeResponse");
    }
}
