/*
 * Reads and writes a DescribeAddressesResponseType as the DescribeAddressesResponse element of the
 * 2009-07-15 EC2 namespace, acting as both JiBX marshaller and unmarshaller. Unmarshalling checks
 * for the element, consumes its start tag, lets the object fill itself from the child content,
 * then consumes the end tag. Marshalling writes the same element around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeAddressesResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAddressesResponse");
    }

    /**
     * Reuses obj when one is passed, so a caller can fill an existing instance; with null a fresh
     * one comes from the type's factory helper.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Assumes the runtime's standard context class; any other IUnmarshallingContext fails this
        // cast with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeAddressesResponseType instance;
        if(obj == null) instance = DescribeAddressesResponseType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        else
            instance = (DescribeAddressesResponseType) obj;
        // Throws JiBXException unless the parser is on this exact start tag, so the helper below
        // sees only this element's children.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAddressesResponse");
        // The helper's return value replaces the instance, and that value, not necessarily obj, is
        // what the caller receives.
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeAddressesResponse");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAddressesResponseType instance = (DescribeAddressesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opens the element in the context's namespace 3 and declares that namespace on it;
        // closeStartContent ends the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DescribeAddressesResponse",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAddressesResponse");
    }

    @Override
    public final boolean isExtension(int ns) {
        // True only for 64 and 0: isExtension(64) gives 64 - 64 == 0 and returns true, while
        // isExtension(5) returns false.
        if(ns - 64 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
