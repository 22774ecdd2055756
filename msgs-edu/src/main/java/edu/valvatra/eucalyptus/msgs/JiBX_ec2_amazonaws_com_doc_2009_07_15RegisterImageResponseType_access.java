/*
 * Maps a RegisterImageResponseType object to and from a RegisterImageResponse element in the
 * 2009-07-15 EC2 namespace with the JiBX runtime. isPresent lets a caller test for the element
 * first. unmarshal then walks past the start tag, delegates the content to the object's generated
 * reader and walks past the end tag. marshal writes the same structure in that order. No state is
 * shared between calls.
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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15RegisterImageResponseType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This peeks at the current start tag without moving the parser.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterImageResponseType inst;
        if (obj == null) {
            // A missing target object is created by the type's static factory. A supplied target
            // is filled in place after a cast to RegisterImageResponseType.
            inst = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx); // override in binding to supply instance
        } else {
            inst = (RegisterImageResponseType)obj;
        }
        // This throws a JiBXException unless the parser stands at this start tag. After it
        // succeeds, the parser sits at the element's content.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
        return inst;
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        switch (value)
        {
            // Answers true for 15 and 0 only.
            case 15:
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
        RegisterImageResponseType inst = (RegisterImageResponseType)obj;
        // The start tag is opened under namespace index 3 and closed right away, so the object's
        // content lands inside the element that endTag later closes.
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }
}
