/*
 * Maps a DescribeAddressesResponseType to and from the DescribeAddressesResponse XML element for
 * the JiBX runtime. The runtime calls isPresent to test whether the parser is on that element, and
 * then calls unmarshal. unmarshal steps over the start tag, lets the instance read its own
 * content, and steps over the end tag. marshal writes the same wrapper around the instance's own
 * output, so both directions must use the same element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeAddressesResponseType_access implements IUnmarshaller,
        IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeAddressesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When the caller passes no object to fill, the type's static factory builds a new one
        // from the unmarshalling context.
        if (obj == null) {
            obj = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        DescribeAddressesResponseType instance = (DescribeAddressesResponseType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAddressesResponse");
        // The instance returns the object to keep, so the result replaces the local reference
        // instead of being dropped.
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAddressesResponse");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */ 
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeAddressesResponseType instance = (DescribeAddressesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        ctx.startTagNamespaces(3, "DescribeAddressesResponse",
            new int[] { 3 }, 
            new String[] { "euca" }).closeStartContent();
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeAddressesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Only indexes 64, 330 and 0 answer true; any other index is reported as not an extension
        // of this mapping.
        switch (index) {
        case 64:
        case 330:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
