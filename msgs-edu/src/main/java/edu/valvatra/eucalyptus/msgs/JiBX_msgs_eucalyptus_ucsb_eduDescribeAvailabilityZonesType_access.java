/*
 * Handles the DescribeAvailabilityZones XML element for a DescribeAvailabilityZonesType in both
 * directions. isPresent reports whether the parser is on that element. unmarshal creates or reuses
 * an instance, consumes the start tag, lets the instance parse the body, and consumes the end tag.
 * marshal writes the start tag with its namespace declaration, the instance's body, and the end
 * tag. The element name appears in each of these methods and must match across them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeAvailabilityZonesType_access implements
        IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeAvailabilityZones");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied object when given one; otherwise the static factory on the type
        // creates it from the context.
        if (obj == null) {
            obj = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ictx);
        }
        DescribeAvailabilityZonesType instance = (DescribeAvailabilityZonesType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAvailabilityZones");
        // The returned object, not the one passed in, is what this method hands back to the
        // runtime.
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeAvailabilityZones");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeAvailabilityZonesType instance = (DescribeAvailabilityZonesType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        ctx.startTagNamespaces(3, "DescribeAvailabilityZones",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        // Writes the element body between the start tag opened above and the end tag below, so the
        // order of these three calls matters.
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZones");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Indexes 55, 220 and 0 count as extensions; any other value gives false.
        switch (index) {
        case 55:
        case 220:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
