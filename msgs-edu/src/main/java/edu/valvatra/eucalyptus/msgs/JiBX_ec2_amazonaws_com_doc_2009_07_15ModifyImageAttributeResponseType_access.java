/*
 * Converts a ModifyImageAttributeResponseType object to and from a ModifyImageAttributeResponse
 * element in the 2009-07-15 EC2 namespace using the JiBX runtime. A caller may first ask isPresent
 * whether the parser sits on that element. unmarshal then steps over the start tag, lets the
 * object's generated method read the children and steps over the end tag. marshal follows the same
 * three steps in the writing direction.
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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current parse position and consumes nothing, so it is safe to call
        // before deciding whether to unmarshal.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ModifyImageAttributeResponseType inst;
        if (obj == null) {
            // A null obj makes the static factory build the target; a non-null obj is reused and
            // filled in place.
            inst = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx); // override in binding to supply instance
        } else {
            inst = (ModifyImageAttributeResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
        // The reference returned by the reader replaces inst, so the caller receives whatever
        // object that method hands back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
        return inst;
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        switch (value)
        {
            // Exactly two values, 25 and 0, count as extensions here.
            case 25:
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
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType)obj;
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        // The object's content is written between the closed start tag above and the end tag
        // below; reversing these steps would put the children outside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttributeResponse");
    }
}
