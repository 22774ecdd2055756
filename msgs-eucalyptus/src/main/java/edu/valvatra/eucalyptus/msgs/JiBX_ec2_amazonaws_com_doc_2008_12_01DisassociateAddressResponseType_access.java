/*
 * Connects DisassociateAddressResponseType with the DisassociateAddressResponse element in the
 * 2008-12-01 namespace through JiBX. For reading, isPresent checks the element, and unmarshal
 * consumes its tags around the type's own content parsing. For writing, marshal emits its tags
 * around the type's own content writing, declaring namespace index 3 with the empty prefix.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DisassociateAddressResponse element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DisassociateAddressResponseType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Returns true only for index 68 and 0; for example 67 returns false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 68:
            case 0:
                return true;
        }
        return false;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DisassociateAddressResponse");
    }

    /**
     * A caller-supplied inst is reused; a null one is replaced by an instance from the type's
     * static factory.
     */
    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DisassociateAddressResponseType obj = (DisassociateAddressResponseType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DisassociateAddressResponse");
        // Runs between consuming the start tag and the end tag, so the type's method sees only
        // child content; what it returns is the result.
        final DisassociateAddressResponseType disassociateAddressResponseType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DisassociateAddressResponse");
        return disassociateAddressResponseType;
    }

    /**
     * obj must be a DisassociateAddressResponseType or the cast throws ClassCastException, and ctx
     * must be JiBX's concrete MarshallingContext for the same reason.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DisassociateAddressResponseType disassociateAddressResponseType = (DisassociateAddressResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DisassociateAddressResponse",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        disassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DisassociateAddressResponse");
    }
}
