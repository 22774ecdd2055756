/*
 * Maps a ResetImageAttributeResponseType object to and from the ResetImageAttributeResponse
 * element of the 2007-01-19 EC2 namespace for the JiBX runtime. The enclosing tags are handled
 * here, and the object's own JiBX methods handle the content between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19ResetImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Answers true only for type index 0 and 29; any other index, 30 for example, falls to false.
     */
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 29:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ResetImageAttributeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ResetImageAttributeResponseType inst;
        // A null obj gets a new instance from the type's static factory; otherwise obj is reused
        // and must be a ResetImageAttributeResponseType, or the cast fails.
        if (obj == null) inst = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (ResetImageAttributeResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ResetImageAttributeResponse");
        // Runs after the start tag is consumed and before the end tag is checked; its return value
        // replaces inst.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ResetImageAttributeResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ResetImageAttributeResponseType inst = (ResetImageAttributeResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ResetImageAttributeResponse", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        // Runs after closeStartContent, so the start tag is already closed and this call can only
        // add content inside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ResetImageAttributeResponse");
    }
    
}
