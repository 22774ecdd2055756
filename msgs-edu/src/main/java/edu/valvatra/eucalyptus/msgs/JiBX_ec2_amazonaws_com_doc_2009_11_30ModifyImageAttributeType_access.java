package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current parse position against this element's namespace and name without
        // consuming anything.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
    }

    /**
     * unmarshal(ModifyImageAttributeType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ModifyImageAttributeType inst;
        if (obj == null) {
            // When no object is supplied, the type's static factory creates one using the context.
            inst = (ModifyImageAttributeType)ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (ModifyImageAttributeType)obj;
        }
        // Consumes the start tag; any other element here raises JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        // Requires the parser to have reached this element's end tag after the body was read,
        // failing otherwise.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
        return inst;
    }

    /**
     * marshal(ModifyImageAttributeType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 is used for the element and declared with an empty prefix. The start
        // tag is then closed so the body can be written.
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True for 0 and 26, false for every other index.
        switch (index) {
        default:
            return false;
        case 0:
        case 26:
            return true;
        }
    }
}
