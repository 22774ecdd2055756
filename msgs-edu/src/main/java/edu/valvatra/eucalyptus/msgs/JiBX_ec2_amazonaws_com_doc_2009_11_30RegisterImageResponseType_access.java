package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks at the current start tag without consuming it, matching on both the namespace URI
        // and the local name.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
    }

    /**
     * unmarshal(RegisterImageResponseType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RegisterImageResponseType inst;
        if (obj == null) {
            // Null obj means a new object, built by the type's static factory with the context.
            inst = (RegisterImageResponseType)RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (RegisterImageResponseType)obj;
        }
        // Must be on this exact start tag, or JiBXException is thrown.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
        // The reader's return value becomes the result, so a different object than the one passed
        // in may be returned.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
        return inst;
    }

    /**
     * marshal(RegisterImageResponseType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegisterImageResponseType inst = (RegisterImageResponseType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Uses namespace index 3 for the element, declares it with an empty prefix as the default
        // namespace, and closes the start tag.
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True for indexes 0 and 15, false for all others.
        switch (index) {
        default:
            return false;
        case 0:
        case 15:
            return true;
        }
    }
}
