/*
 * Converts a DescribeBundleTasksResponseType to and from the DescribeBundleTasksResponse XML
 * element for JiBX. isPresent tells the runtime whether the parser has reached that element.
 * unmarshal consumes the element's start tag, delegates the content to the instance, and consumes
 * the end tag. marshal writes the tag pair around the instance's content. Instance creation uses a
 * different factory from the content parsing, but both are reached only through unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeBundleTasksResponseType_access implements
        IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeBundleTasksResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Without an object to fill, the type's static factory is called with the unmarshalling
        // context to create one.
        if (obj == null) {
            obj = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ictx);
        }
        DescribeBundleTasksResponseType instance = (DescribeBundleTasksResponseType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves past the start tag so the instance sees only the content inside this element.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeBundleTasksResponse");
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        // Fails with a JiBXException if the content read did not end at this element's closing
        // tag.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeBundleTasksResponse");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeBundleTasksResponseType instance = (DescribeBundleTasksResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // Opens the element in namespace index 3 and binds that index to the euca prefix on this
        // tag.
        ctx.startTagNamespaces(3, "DescribeBundleTasksResponse",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeBundleTasksResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Only indexes 23, 207 and 0 are extensions here; all other indexes return false.
        switch (index) {
        case 23:
        case 207:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
