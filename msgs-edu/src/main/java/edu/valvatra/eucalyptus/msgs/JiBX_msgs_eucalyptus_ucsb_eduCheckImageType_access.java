/*
 * Reads and writes the CheckImage element for CheckImageType through the JiBX runtime. isPresent
 * checks for that exact element. unmarshal takes a new or supplied instance, consumes the start
 * tag, lets the instance read the body, then consumes the end tag. marshal mirrors this on output,
 * with the instance writing what lies between the tags.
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
public class JiBX_msgs_eucalyptus_ucsb_eduCheckImageType_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_msgs_eucalyptus_ucsb_eduCheckImageType_access() {}

    //
    // Methods from interface IUnmarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at CheckImage in the message namespace.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "CheckImage");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final CheckImageType inst;
        // Without a target object, the type's factory method makes one. A supplied object must be
        // a CheckImageType or the cast throws.
        if (obj == null) {
            inst = CheckImageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        } else {
            inst = (CheckImageType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CheckImage");
        // The instance reads the body here, between the calls that consume the start and end tags.
        // Its return value is passed back to the caller.
        CheckImageType o = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CheckImage");
        return o;
    }


    //
    // Methods from interface IMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True for 189, 292, 178 and 0, and false otherwise. It shares 292 and 178 with the
        // CacheImage mapping but has 189 where that one has 194.
        switch (index) {
        default:
            return false;
        case 189:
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
        CheckImageType inst = (CheckImageType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens CheckImage in namespace index 3, declares the "euca" prefix, and closes the start
        // tag so the instance can write children.
        ctx.startTagNamespaces(3, "CheckImage", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "CheckImage");
    }
}
