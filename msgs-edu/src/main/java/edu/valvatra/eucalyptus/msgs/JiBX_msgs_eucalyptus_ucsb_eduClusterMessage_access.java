/*
 * Reads and writes the ClusterMessage element through the JiBX runtime, and acts as the abstract
 * mapping for that type. On input, the element itself or any element claimed by one of four other
 * unmarshallers, looked up by index and tried in a fixed order, is accepted; the first match
 * parses the whole element. On output, marshal wraps the instance's body method in the element's
 * tags. baseMarshal writes an object only after confirming through isExtension that its registered
 * marshaller extends this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Utility class for JiBX binding for abstract mapping object.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduClusterMessage_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public JiBX_msgs_eucalyptus_ucsb_eduClusterMessage_access() {}

    //
    // Methods from interface IUnmarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True if the current element is ClusterMessage or any of the four listed unmarshallers is
        // present. The chain short-circuits in the same order unmarshal dispatches, so both agree
        // on which mapping claims an element.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ClusterMessage")
        || ctx.getUnmarshaller(55).isPresent(ctx)
        || ctx.getUnmarshaller(53).isPresent(ctx)
        || ctx.getUnmarshaller(58).isPresent(ctx)
        || ctx.getUnmarshaller(56).isPresent(ctx)
        ;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final ClusterMessage inst;
        // Dispatch happens only when no target object is given. A supplied object is always parsed
        // as ClusterMessage itself, and parsePastStartTag requires that tag.
        if (obj == null) {
            if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ClusterMessage")) {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller umcurrent;
                // The first present candidate parses the entire element and its result is returned
                // as is. For example, if 55 is absent and 53 is present, 53's object is returned
                // and 58 and 56 are never asked. Any change here should be mirrored in isPresent.
                umcurrent = ctx.getUnmarshaller(55);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(53);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(58);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(56);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                // Thrown when neither ClusterMessage nor any listed mapping matches. The current
                // element name is included in the message.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                " has no mapping that extends edu.valvatra.eucalyptus.msgs.ClusterMessage");
            }
            // A fresh instance comes from the type's factory method, which receives the context.
            inst = ClusterMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (ClusterMessage)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ClusterMessage");
        // The start tag is consumed before this call and the end tag after it, so the instance
        // sees only the content. Its returned object is what unmarshal returns.
        ClusterMessage o = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ClusterMessage");
        return o;
    }


    //
    // Methods from interface IMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True only for 220 and 0, and false for any other index, such as 358. baseMarshal tests
        // 220, so an object whose registered marshaller is this class passes.
        switch (index) {
        default:
            return false;
        case 220:
        case 0:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ClusterMessage inst = (ClusterMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens ClusterMessage in namespace index 3 with the "euca" prefix declared, then closes
        // the start tag so the instance can write children before endTag.
        ctx.startTagNamespaces(3, "ClusterMessage", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
        ctx.endTag(3, "ClusterMessage");
    }


    //
    // Methods from interface IAbstractMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered for the object's own mapping index and class name, so
        // a subtype is written by its own mapping. obj must implement IMarshallable, or the cast
        // throws.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Any mapping that does not report 220 as an extension is refused, so only mappings tied
        // to ClusterMessage are written through here.
        if (!marshaller.isExtension(220)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ClusterMessage");
        } else {
            marshaller.marshal(obj, ctx);
        }
    }
}
