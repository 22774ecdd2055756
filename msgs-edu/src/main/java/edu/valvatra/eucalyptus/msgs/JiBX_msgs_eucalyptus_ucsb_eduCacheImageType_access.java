/*
 * Reads and writes the CacheImage element for CacheImageType through the JiBX runtime. isPresent
 * checks for that exact element. unmarshal builds a new instance or takes the caller's, consumes
 * the start tag, lets the instance read the body, then consumes the end tag. marshal mirrors this
 * on output, with the instance writing everything between the tags.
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
 *  Utility class for JiBX binding for root objects.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCacheImageType_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_msgs_eucalyptus_ucsb_eduCacheImageType_access() {}

    //
    // Methods from interface IUnmarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at CacheImage in the message namespace.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "CacheImage");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final CacheImageType inst;
        // With no target object a new one is made by the type's factory method; a supplied object
        // must be a CacheImageType or the cast throws.
        if (obj == null) {
            inst = CacheImageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        } else {
            inst = (CacheImageType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CacheImage");
        // The instance reads the element body here, between the tag-consuming calls on either
        // side. Its return value becomes the method's result.
        CacheImageType o = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CacheImage");
        return o;
    }


    //
    // Methods from interface IMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True for 194, 292, 178 and 0, and false otherwise; for instance, 249 gives false here.
        switch (index) {
        default:
            return false;
        case 194:
        case 292:
        case 178:
        case 0:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CacheImageType inst = (CacheImageType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens CacheImage in namespace index 3 with the "euca" prefix declared, and closes the
        // start tag so child content can follow.
        ctx.startTagNamespaces(3, "CacheImage", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "CacheImage");
    }
}
