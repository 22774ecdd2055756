/*
 * Moves CreateKeyPairResponseType objects in and out of the CreateKeyPairResponse element of the
 * 2009-03-01 namespace. The runtime uses isPresent to check for the element. It uses unmarshal to
 * consume the element around the type's parsing helper, and marshal to produce it around the
 * type's writing helper.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateKeyPairResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateKeyPairResponse");
    }


    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Leaving obj null asks for a new instance; passing one reuses it as the target of
        // parsing.
        if (obj == null) {
            obj = CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final CreateKeyPairResponseType msg = (CreateKeyPairResponseType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateKeyPairResponse");
        final CreateKeyPairResponseType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateKeyPairResponse");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        final CreateKeyPairResponseType msg = (CreateKeyPairResponseType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "CreateKeyPairResponse", new int[] {3}, new String[] {""}).closeStartContent();
        // The end tag is written only after the helper returns, so if the helper throws, the
        // element stays open in the output.
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "CreateKeyPairResponse");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Mapping 33 and mapping 0 return true. Case 33 has no body of its own and shares case 0's
        // return.
        switch (mapping) {
            case 33:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
