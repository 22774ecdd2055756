/*
 * Connects ConfirmProductInstanceResponseType with the ConfirmProductInstanceResponse element of
 * the 2009-03-01 namespace. Its helpers on the type carry the 3_0 suffix rather than 4_0, but the
 * flow is the same. It tests for the element, consumes the start tag, lets the type parse the body
 * and consumes the end tag. On output it writes the tags around the type's writing helper.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Matching needs both the namespace URI and the local name, so the same name in another
     * namespace gives false.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ConfirmProductInstanceResponse");
    }


    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
        }
        final ConfirmProductInstanceResponseType msg = (ConfirmProductInstanceResponseType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ConfirmProductInstanceResponse");
        // unmarshal hands back this returned object, so callers get the helper's result.
        final ConfirmProductInstanceResponseType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_3_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ConfirmProductInstanceResponse");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        final ConfirmProductInstanceResponseType msg = (ConfirmProductInstanceResponseType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ConfirmProductInstanceResponse");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Mapping 32 and mapping 0 yield true; anything else yields false.
        switch (mapping) {
            case 32:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
