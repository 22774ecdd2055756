/*
 * Reads and writes the BlockVolumeMessage element through the JiBX runtime, and acts as the
 * abstract mapping for that type. On input, isPresent and unmarshal accept either the element
 * itself or any element claimed by one of ten other unmarshallers, each looked up by index in the
 * context and tried in one fixed order. On output, marshal wraps the instance's own body method in
 * the element's tags. baseMarshal first uses isExtension to check that the object's registered
 * marshaller extends this mapping, and only then hands the object to it.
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
public class JiBX_msgs_eucalyptus_ucsb_eduBlockVolumeMessage_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public JiBX_msgs_eucalyptus_ucsb_eduBlockVolumeMessage_access() {}

    //
    // Methods from interface IUnmarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True if the current element is BlockVolumeMessage or if any listed unmarshaller reports
        // itself present. The || chain stops at the first true, and its order matches the dispatch
        // order in unmarshal, so both methods agree on which mapping claims an element.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "BlockVolumeMessage")
        || ctx.getUnmarshaller(78).isPresent(ctx)
        || ctx.getUnmarshaller(73).isPresent(ctx)
        || ctx.getUnmarshaller(79).isPresent(ctx)
        || ctx.getUnmarshaller(72).isPresent(ctx)
        || ctx.getUnmarshaller(75).isPresent(ctx)
        || ctx.getUnmarshaller(74).isPresent(ctx)
        || ctx.getUnmarshaller(77).isPresent(ctx)
        || ctx.getUnmarshaller(80).isPresent(ctx)
        || ctx.getUnmarshaller(76).isPresent(ctx)
        || ctx.getUnmarshaller(81).isPresent(ctx)
        ;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final BlockVolumeMessage inst;
        // Only a null target goes through dispatch. With a caller-supplied object, the element is
        // parsed directly as BlockVolumeMessage, and parsePastStartTag below requires that tag.
        if (obj == null) {
            if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "BlockVolumeMessage")) {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller umcurrent;
                // Each candidate is asked in turn, and the first one present parses the whole
                // element; its result is returned unchanged. For example, if the one at 78 is
                // absent and the one at 73 is present, 73's object is returned and 79 onward are
                // never asked. Keep this order in step with isPresent.
                umcurrent = ctx.getUnmarshaller(78);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(73);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(79);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(72);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(75);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(74);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(77);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(80);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(76);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                umcurrent = ctx.getUnmarshaller(81);
                if (umcurrent.isPresent(ctx)) {
                    return umcurrent.unmarshal(null,  ctx);
                }
                // Reached only when neither the element itself nor any listed mapping matches. The
                // message carries the current element name to help locate the input that failed.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                " has no mapping that extends edu.valvatra.eucalyptus.msgs.BlockVolumeMessage");
            }
            // A fresh instance comes from the type's own factory method, which receives the
            // unmarshalling context.
            inst = BlockVolumeMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (BlockVolumeMessage)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "BlockVolumeMessage");
        // Runs after the start tag is consumed and before the end tag, so the instance reads only
        // the element's content. The method returns o, the object the instance method hands back.
        BlockVolumeMessage o = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "BlockVolumeMessage");
        return o;
    }


    //
    // Methods from interface IMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True only for 358 and 0, and false for any other index, such as 220. baseMarshal below
        // tests 358, so an object whose registered marshaller is this class passes that check.
        switch (index) {
        default:
            return false;
        case 358:
        case 0:
            return true;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        BlockVolumeMessage inst = (BlockVolumeMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares the prefix "euca" on it, and closes the
        // start tag so the instance can write child content before endTag closes the element.
        ctx.startTagNamespaces(3, "BlockVolumeMessage", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
        ctx.endTag(3, "BlockVolumeMessage");
    }


    //
    // Methods from interface IAbstractMarshaller
    //

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The marshaller is chosen by the object's own mapping index and class name, so a subtype
        // is written by its own marshaller, not by this one. obj must implement IMarshallable, or
        // the cast throws.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Rejects any mapping that does not report 358 as an extension, so only mappings tied to
        // this abstract one are written through it.
        if (!marshaller.isExtension(358)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.BlockVolumeMessage");
        } else {
            marshaller.marshal(obj, ctx);
        }
    }
}
