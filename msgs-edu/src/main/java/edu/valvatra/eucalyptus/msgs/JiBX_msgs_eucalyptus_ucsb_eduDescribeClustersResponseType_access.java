/*
 * Converts a DescribeClustersResponseType to and from the DescribeClustersResponse XML element.
 * Unlike its sibling classes, it creates, reads and writes through the type's 4_0 methods.
 * isPresent lets the runtime check for the element before calling unmarshal. unmarshal consumes
 * the start tag, lets the instance parse the content, and consumes the end tag. marshal writes the
 * start tag, the instance's content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeClustersResponseType_access implements IUnmarshaller,
        IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeClustersResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Creates the instance through the 4_0 factory only when the caller supplies no object to
        // fill.
        if (obj == null) {
            obj = DescribeClustersResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        }
        DescribeClustersResponseType instance = (DescribeClustersResponseType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeClustersResponse");
        // Reads the content with the 4_0 unmarshal method, matching the 4_0 marshal method used
        // when writing.
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeClustersResponse");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeClustersResponseType instance = (DescribeClustersResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // Opens the element in namespace index 3 and declares the euca prefix for that index on
        // the same tag.
        ctx.startTagNamespaces(3, "DescribeClustersResponse",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeClustersResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Four indexes are extensions here, namely 333, 321, 356 and 0; any other index returns
        // false.
        switch (index) {
        case 333:
        case 321:
        case 356:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
