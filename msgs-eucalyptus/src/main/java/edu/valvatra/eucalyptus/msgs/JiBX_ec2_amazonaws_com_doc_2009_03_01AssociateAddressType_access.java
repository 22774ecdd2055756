/*
 * Maps AssociateAddressType to the AssociateAddress element of the 2009-03-01 namespace in both
 * directions. unmarshal requires the parser to be at that start tag, hands the element body to the
 * type's parsing helper and then requires the matching end tag. marshal mirrors this on output
 * with the type's writing helper.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AssociateAddressType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddress");
    }


    /**
     * Returns whatever the parsing helper returns, and the caller should use that rather than the
     * object it passed in.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final AssociateAddressType msg = (AssociateAddressType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddress");
        final AssociateAddressType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddress");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        // The cast fails before any output is written if value has another type.
        final AssociateAddressType msg = (AssociateAddressType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "AssociateAddress", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "AssociateAddress");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Returns true only for mapping 65 and mapping 0. Case 65 has no body and falls through to
        // case 0, which is why the fallthrough warning is suppressed.
        switch (mapping) {
            case 65:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
