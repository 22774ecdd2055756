/*
 * Reads and writes a PutObjectInlineType as a single element in the message namespace, using the
 * JiBX runtime contexts for all parsing and output state. Reading consumes the start tag, hands
 * the body to the type's generated reader, then requires the matching end tag. Writing opens the
 * element with the euca prefix declared, lets the object write its body and closes the element.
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
 * Maps PutObjectInlineType to its element in the msgs.tallabex.com namespace, for reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_comPutObjectInlineType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "PutObjectInlineType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PutObjectInlineType inst = (PutObjectInlineType)(obj == null ? PutObjectInlineType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx) : obj);
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "PutObjectInlineType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "PutObjectInlineType");
        return inst;
    }

    /**
     * Answers true for exactly the five listed numbers and false for any other, including
     * negatives.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 0:
            case 93:
            case 335:
            case 415:
            case 421:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PutObjectInlineType inst = (PutObjectInlineType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is used for the element name and is also declared on this same tag
        // with prefix euca, so the prefix is bound where the element opens.
        ctx.startTagNamespaces(3, "PutObjectInlineType", new int[] { 3 }, new String[] { "euca"} )
            .closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "PutObjectInlineType");
    }
}
