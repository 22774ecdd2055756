/*
 * Converts a DescribeAvailabilityZonesResponseType to and from the
 * DescribeAvailabilityZonesResponse XML element. The JiBX runtime uses isPresent to decide whether
 * this element comes next. unmarshal wraps the instance's own content parsing between consuming
 * the start tag and consuming the end tag. marshal mirrors that by opening the tag, letting the
 * instance write its content, and closing the tag. The parse and write steps depend on the
 * instance's own unmarshal and marshal methods for everything between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeAvailabilityZonesResponseType_access implements
        IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeAvailabilityZonesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null object means nothing is being reused, so a new instance comes from the type's
        // static factory; a non-null object is filled in place.
        if (obj == null) {
            obj = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        DescribeAvailabilityZonesResponseType instance = (DescribeAvailabilityZonesResponseType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAvailabilityZonesResponse");
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        // Reading the content must leave the parser exactly at this element's closing tag, or a
        // JiBXException is raised.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAvailabilityZonesResponse");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeAvailabilityZonesResponseType instance = (DescribeAvailabilityZonesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // closeStartContent ends the start tag right after the namespace declaration, because this
        // element carries no attributes.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse",
            new int[] { 3 },
            new String[] { "euca"}).closeStartContent();
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZonesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for indexes 53, 220 and 0 and false for all others.
        switch (index) {
        case 53:
        case 220:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
