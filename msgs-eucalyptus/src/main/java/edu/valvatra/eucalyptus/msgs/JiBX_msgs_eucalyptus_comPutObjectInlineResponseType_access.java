/*
 * Converts a PutObjectInlineResponseType to and from one XML element through the JiBX runtime. The
 * runtime calls isPresent to test whether the parser stands on this element, then unmarshal, which
 * steps over the start tag, lets the object read its own content and steps over the end tag.
 * marshal writes in the same order. The class keeps no fields, so all parse and output state lives
 * in the contexts passed in.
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
 * Maps PutObjectInlineResponseType to its element in the msgs.tallabex.com namespace, for
 * reading and writing.
 */
public class JiBX_msgs_eucalyptus_comPutObjectInlineResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the element's namespace and local name are compared, so a matching element is
        // accepted whatever prefix the document uses for it.
        return ictx.isAt("http://msgs.tallabex.com", "PutObjectInlineResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied object is filled in place; only when none is given is a fresh one
        // built through the type's factory.
        PutObjectInlineResponseType inst = (PutObjectInlineResponseType)(obj == null ? PutObjectInlineResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx) : obj);
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "PutObjectInlineResponseType");
        // The reader's return value replaces inst, so whatever the generated reader returns is
        // what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "PutObjectInlineResponseType");
        return inst;
    }

    /**
     * Returns true for exactly the five listed numbers and false for every other value.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 0:
            case 93:
            case 334:
            case 416:
            case 422:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PutObjectInlineResponseType inst = (PutObjectInlineResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "PutObjectInlineResponseType", new int[] { 3 }, new String[] { "euca"} )
            .closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "PutObjectInlineResponseType");
    }
}
