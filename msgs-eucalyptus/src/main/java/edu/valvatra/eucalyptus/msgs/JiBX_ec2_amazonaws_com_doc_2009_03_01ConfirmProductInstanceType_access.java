/*
 * Reads and writes ConfirmProductInstanceType as the ConfirmProductInstance element in the
 * 2009-03-01 namespace. Reading goes start tag, type helper, end tag. Writing goes start tag with
 * the default-namespace declaration, type helper, end tag. The class has no fields, so calls share
 * no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ConfirmProductInstance");
    }


    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // The factory receives the context, so object creation is left to the type rather than
        // done here.
        if (obj == null) {
            obj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final ConfirmProductInstanceType msg = (ConfirmProductInstanceType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ConfirmProductInstance");
        final ConfirmProductInstanceType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ConfirmProductInstance");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        // value is cast before any output, so a value of another type fails without writing a
        // partial element.
        final ConfirmProductInstanceType msg = (ConfirmProductInstanceType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "ConfirmProductInstance", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "ConfirmProductInstance");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Returns true only for mapping 31 and mapping 0.
        switch (mapping) {
            case 31:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
