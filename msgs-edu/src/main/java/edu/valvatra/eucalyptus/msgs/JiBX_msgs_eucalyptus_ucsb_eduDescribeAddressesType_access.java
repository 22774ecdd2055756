/*
 * Reads and writes a DescribeAddressesType as the DescribeAddresses XML element through the JiBX
 * unmarshaller and marshaller interfaces. isPresent checks the current parse position for that
 * element. unmarshal consumes the start tag, hands the body to the instance, and then requires the
 * matching end tag. marshal emits the start tag, the instance's body and the end tag, in that
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeAddressesType_access implements IUnmarshaller,
        IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeAddresses");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        DescribeAddressesType instance = (DescribeAddressesType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws a JiBXException if the parser is not on this element's start tag, before any
        // field is read.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAddresses");
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAddresses");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */ 
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeAddressesType instance = (DescribeAddressesType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // The element is written in namespace index 3, and that index is declared with the euca
        // prefix on this same start tag.
        ctx.startTagNamespaces(3, "DescribeAddresses",
            new int[] { 3 }, 
            new String[] { "euca" }).closeStartContent();
        // Only the body is written here; the wrapper tags come from this class, so the instance
        // must not write them again.
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeAddresses");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Indexes 63, 330 and 0 are treated as extensions; every other index returns false.
        switch (index) {
        case 63:
        case 330:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
