/*
 * Reads and writes the CacheImageResponse element for CacheImageResponseType through the JiBX
 * runtime. isPresent tells a caller whether the parser sits on that element. unmarshal creates or
 * reuses an instance and lets it read the content between the start and end tags. marshal writes
 * the tags around the instance's own output method. There is no fallback to other unmarshallers,
 * so only this exact element is accepted.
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
public class JiBX_msgs_eucalyptus_ucsb_eduCacheImageResponseType_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_msgs_eucalyptus_ucsb_eduCacheImageResponseType_access() {}

    //
    // Methods from interface IUnmarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only this element name in the message namespace; no other mapping is consulted.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "CacheImageResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final CacheImageResponseType inst;
        // A null target gets a fresh instance from the type's factory method. Otherwise the
        // caller's object is filled in, and it must be a CacheImageResponseType or the cast
        // throws.
        if (obj == null) {
            inst = CacheImageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        } else {
            inst = (CacheImageResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CacheImageResponse");
        // The start tag is consumed just before this call and the end tag just after, so the
        // instance sees only the inner content.
        CacheImageResponseType o = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CacheImageResponse");
        return o;
    }


    //
    // Methods from interface IMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True for 249, 200, 231 and 0, and false for any other index, for example 358 or 220.
        switch (index) {
        default:
            return false;
        case 249:
        case 200:
        case 231:
        case 0:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CacheImageResponseType inst = (CacheImageResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3 with the prefix "euca" declared on it, then
        // closes it before the instance writes its content.
        ctx.startTagNamespaces(3, "CacheImageResponse", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "CacheImageResponse");
    }
}
