/*
 * Binds a ModifyImageAttributeType object to a ModifyImageAttribute element in the 2009-07-15 EC2
 * namespace using the JiBX runtime. Parsing must begin at that element. unmarshal consumes the
 * opening tag, has the object read its own children through its generated method and consumes the
 * closing tag. marshal writes the opening tag, the object's content and the closing tag in that
 * order. No fields are held, so calls do not affect each other.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding access class for object structure using direct access. <p>
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks without advancing the parser whether the current start tag has this namespace and
        // name.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ModifyImageAttributeType inst;
        if (obj == null) {
            // The factory supplies a new instance only when the caller passes none. A supplied
            // object must be a ModifyImageAttributeType, or the cast throws.
            inst = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx); // override in binding to supply instance
        } else {
            inst = (ModifyImageAttributeType)obj;
        }
        // This throws a JiBXException if the parser is not at this exact start tag, so a wrong
        // element is rejected before any content is read.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
        return inst;
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        switch (value)
        {
            // The answer is true for 26 and for 0, and false for anything else.
            case 26:
            case 0:
                return true;
            default:
                return false;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object obj,org.jibx.runtime.IMarshallingContext ctx)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ModifyImageAttributeType inst = (ModifyImageAttributeType)obj;
        // The start tag is opened under namespace index 3 and closed at once so that content can
        // follow; endTag later uses the same index.
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }
}
