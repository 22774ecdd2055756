/*
 * Moves a RebootInstancesResponseType object in and out of a RebootInstancesResponse element in
 * the 2009-07-15 EC2 namespace through the JiBX runtime. Reading checks for the element, consumes
 * the start tag, lets the object's generated reader fill it from the content and consumes the end
 * tag. Writing emits the start tag, the object's content and the end tag. The class has no fields,
 * so calls can be made in any order.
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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is positioned on this element. The position is left
        // unchanged.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RebootInstancesResponseType inst;
        if (obj == null) {
            // If no object is passed in, the type's static factory creates one to fill. If one is
            // passed in, it is cast and reused.
            inst = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx); // override in binding to supply instance
        } else {
            inst = (RebootInstancesResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0(ctx);
        // This runs only once the reader has returned, and it throws if the parser is not then on
        // this element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
        return inst;
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        switch (value)
        {
            // Returns true for the two values 11 and 0 and false otherwise.
            case 11:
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
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        // This closes the element opened above with the same namespace index 3. It must come after
        // the object's content has been written.
        ctx.endTag(3, "RebootInstancesResponse");
    }
}
