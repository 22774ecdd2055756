/*
 * Reads and writes a DescribeBundleTasksType as the DescribeBundleTasks XML element. isPresent
 * checks whether the parser stands on that element. unmarshal creates or reuses the object, steps
 * over the start tag, lets the instance read the body, and requires the matching end tag. marshal
 * emits the start tag with its namespace prefix, the body, and the end tag. A change to the
 * element name must be made in all four places where it appears.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeBundleTasksType_access implements IUnmarshaller,
        IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeBundleTasks");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied object is filled in place; only a null argument leads to a new instance from
        // the static factory.
        if (obj == null) {
            obj = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ictx);
        }
        DescribeBundleTasksType instance = (DescribeBundleTasksType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeBundleTasks");
        // Keeps the object the instance returns, since that is what the runtime receives.
        instance =
            instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeBundleTasks");
        return instance;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */ 
    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        DescribeBundleTasksType instance = (DescribeBundleTasksType)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // The start tag is closed right after declaring the euca prefix for namespace index 3, so
        // no attributes are added.
        ctx.startTagNamespaces(3, "DescribeBundleTasks",
            new int[] { 3 }, 
            new String[] { "euca" }).closeStartContent();
        instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeBundleTasks");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true only for indexes 22, 207 and 0.
        switch (index) {
        case 22:
        case 207:
        case 0:
            return true;
        default:
            return false;
        }
    }
}
