/*
 * Turns the DisassociateAddress element of the 2008-12-01 namespace into a DisassociateAddressType
 * object and back using JiBX. isPresent checks for the element, unmarshal consumes the start tag,
 * has the type parse the content and consumes the end tag, and marshal writes the start tag, the
 * content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DisassociateAddress element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DisassociateAddressType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Only indexes 67 and 0 yield true; everything else, such as 68, yields false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 67:
            case 0:
                return true;
        }
        return false;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DisassociateAddress");
    }

    /**
     * Parses into inst if given, else into a new DisassociateAddressType from the type's static
     * factory; any tag mismatch surfaces as JiBXException.
     */
    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DisassociateAddressType obj = (DisassociateAddressType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DisassociateAddress");
        final DisassociateAddressType disassociateAddressType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DisassociateAddress");
        return disassociateAddressType;
    }

    /**
     * Opens the element at namespace index 3 with index 3 bound to the empty prefix, writes the
     * content via the type's marshal method, then closes it with the same index and name.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DisassociateAddressType disassociateAddressType = (DisassociateAddressType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DisassociateAddress",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        disassociateAddressType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DisassociateAddress");
    }
}
