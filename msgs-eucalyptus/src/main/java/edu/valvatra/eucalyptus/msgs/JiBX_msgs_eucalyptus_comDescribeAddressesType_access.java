/*
 * Reads and writes one DescribeAddressesType element. isPresent checks for its start tag.
 * unmarshal fills a new or supplied instance from the content between the tags, and marshal writes
 * that instance's content inside a euca-prefixed element.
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
 * Concrete mapping for the DescribeAddressesType element in the msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comDescribeAddressesType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * 
     * mapping for class type 'edu.valvatra.eucalyptus.msgs.DescribeAddressesType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DescribeAddressesType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The static factory is used only if no object was supplied.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DescribeAddressesType
                    .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
        DescribeAddressesType inst = (DescribeAddressesType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DescribeAddressesType");
        // The instance reads its children and its return value is what the method returns.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DescribeAddressesType");
        return inst;
    }

    /**
     * Accepts 63, 398, 0 and 93; it shares 398 with the response mapping but differs in the first
     * index, 63 against 64.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 63:
        case 398:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAddressesType inst = (DescribeAddressesType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DescribeAddressesType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DescribeAddressesType");
    }
}
