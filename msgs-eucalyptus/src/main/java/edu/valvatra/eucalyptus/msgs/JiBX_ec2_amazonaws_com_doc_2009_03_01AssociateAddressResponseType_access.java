/*
 * Reads and writes an AssociateAddressResponseType as the AssociateAddressResponse element in the
 * 2009-03-01 namespace. isPresent tests for the element. unmarshal strips the element's start and
 * end tags around the type's own parsing helper, and marshal writes the tags around the type's
 * writing helper. The class has no fields, so no state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AssociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Only looks at the current parse position and consumes nothing, so unmarshal can start from
     * the same place.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddressResponse");
    }


    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A null target gets a fresh instance from the type's factory; otherwise the caller's
        // object is filled in place.
        if (obj == null) {
            obj = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final AssociateAddressResponseType msg = (AssociateAddressResponseType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddressResponse");
        // Has to run between the two tag calls, because it expects the parser to be inside the
        // element.
        final AssociateAddressResponseType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AssociateAddressResponse");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        final AssociateAddressResponseType msg = (AssociateAddressResponseType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "AssociateAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "AssociateAddressResponse");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        switch (mapping) {
            case 66:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
