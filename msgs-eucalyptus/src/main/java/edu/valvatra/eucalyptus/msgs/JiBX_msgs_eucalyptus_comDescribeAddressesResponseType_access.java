/*
 * Reads and writes one DescribeAddressesResponseType element. isPresent tests the current start
 * tag. unmarshal creates or reuses an instance, steps past the start tag, delegates child content
 * to the instance and steps past the end tag, and marshal writes a euca-prefixed element around
 * the instance's own content output.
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
 * Concrete mapping for the DescribeAddressesResponseType element in the msgs.tallabex.com
 * namespace.
 */
public class JiBX_msgs_eucalyptus_comDescribeAddressesResponseType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * 
     * mapping for class type
     * 'edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DescribeAddressesResponseType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When obj is null the static factory provides a fresh instance; otherwise the given one
        // is filled.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType
                    .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
        DescribeAddressesResponseType inst = (DescribeAddressesResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DescribeAddressesResponseType");
        // The instance's content reader returns the object that is finally handed back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DescribeAddressesResponseType");
        return inst;
    }

    /**
     * True only for 64, 398, 0 and 93; a check against any other index rejects this mapping.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 64:
        case 398:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAddressesResponseType inst = (DescribeAddressesResponseType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DescribeAddressesResponseType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DescribeAddressesResponseType");
    }
}
