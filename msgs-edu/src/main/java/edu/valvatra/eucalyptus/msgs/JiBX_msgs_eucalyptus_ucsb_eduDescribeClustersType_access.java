/*
 * Handles the DescribeClusters XML element for a DescribeClustersType through the JiBX marshaller
 * and unmarshaller interfaces. isPresent reports whether the parser is on that element. unmarshal
 * consumes the start tag, uses the type's 4_0 method to read the body, and requires the closing
 * tag. marshal writes the tag pair around the body produced by the matching 4_0 marshal method.
 * Each direction depends on the same element name and namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeClustersType_access implements IUnmarshaller,
        IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeClusters");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null argument means a new object is built by the 4_0 factory; otherwise the given
        // object is filled.
        if (obj == null) {
            obj = DescribeClustersType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        }
        DescribeClustersType instance = (DescribeClustersType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeClusters");
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ictx);
        // The body read must end at this element's closing tag, or a JiBXException is raised.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeClusters");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */ 
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeClustersType instance = (DescribeClustersType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        ctx.startTagNamespaces(3, "DescribeClusters",
            new int[] { 3 }, 
            new String[] { "euca" }).closeStartContent();
        // Writes the body between this class's start and end tags, which the instance does not
        // write itself.
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeClusters");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Answers true for indexes 343, 198, 356 and 0, and false for every other index.
        switch (index) {
        case 343:
        case 198:
        case 356:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
