package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when both the namespace URI and the local name agree, so the same name in
        // another namespace is not accepted.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
    }

    /**
     * unmarshal(ModifyImageAttributeResponseType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ModifyImageAttributeResponseType inst;
        // A null obj leads to a fresh object from the type's static factory; a non-null obj is
        // filled as given.
        if (obj == null) {
            inst = (ModifyImageAttributeResponseType)ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (ModifyImageAttributeResponseType)obj;
        }
        // Throws JiBXException if the current start tag is not this element, so unmarshal must
        // only follow a successful isPresent.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
        // Whatever object the instance's reader returns becomes the result, which may differ from
        // the one passed in.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
        return inst;
    }

    /**
     * marshal(ModifyImageAttributeResponseType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Starts the element in namespace index 3, binds index 3 to the empty prefix, and ends the
        // start tag before the body is written.
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttributeResponse");
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Gives true for indexes 0 and 25 and false for all others.
        switch (index) {
        default:
            return false;
        case 0:
        case 25:
            return true;
        }
    }
}
