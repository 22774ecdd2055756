/*
 * Reads and writes DNSResponseType objects as the DNSResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime, and serves as the abstract mapping
 * that other mappings extend. Unmarshalling works in one of two ways. If the cursor is on
 * DNSResponse, it builds a DNSResponseType. Otherwise it hands the element to the first of six
 * unmarshallers, looked up by index, that reports the element present. Marshalling writes the
 * start tag, lets the instance write its content, then closes the tag. baseMarshal lets an
 * object's own marshaller write it only if that marshaller declares that it extends index 145.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDNSResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
               org.jibx.runtime.IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_msgs_eucalyptus_ucsb_eduDNSResponseType_access() {
        super();
    }

    //
    // Unmarshalling methods
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // True when the cursor is on a DNSResponse start tag, or when any of the six unmarshallers
        // fetched by index from the context claims the current element, so any extending element
        // is accepted where this type is expected.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DNSResponse") ||
            ictx.getUnmarshaller(156).isPresent(ictx) ||
            ictx.getUnmarshaller(163).isPresent(ictx) ||
            ictx.getUnmarshaller(165).isPresent(ictx) ||
            ictx.getUnmarshaller(188).isPresent(ictx) ||
            ictx.getUnmarshaller(277).isPresent(ictx) ||
            ictx.getUnmarshaller(336).isPresent(ictx);
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        // A null obj means no instance was supplied. A non-null obj is filled in place, and the
        // dispatch to extending mappings is skipped.
        if (obj == null) {
            if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DNSResponse")) {
                obj = edu.valvatra.eucalyptus.msgs.DNSResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
            } else {
                // delegate to the first mapping extending this abstract type that is present
                org.jibx.runtime.IUnmarshaller next;
                // The indexes are tried in the order 156, 163, 165, 188, 277, 336. The first
                // present one unmarshals the whole element and its result is returned at once,
                // skipping the tag handling below.
                if ((next=ictx.getUnmarshaller(156)).isPresent(ictx)) {
                    return next.unmarshal(null, ictx);
                } else if ((next=ictx.getUnmarshaller(163)).isPresent(ictx)) {
                    return next.unmarshal(null, ictx);
                } else if ((next=ictx.getUnmarshaller(165)).isPresent(ictx)) {
                    return next.unmarshal(null, ictx);
                } else if ((next=ictx.getUnmarshaller(188)).isPresent(ictx)) {
                    return next.unmarshal(null, ictx);
                } else if ((next=ictx.getUnmarshaller(277)).isPresent(ictx)) {
                    return next.unmarshal(null, ictx);
                } else if ((next=ictx.getUnmarshaller(336)).isPresent(ictx)) {
                    return next.unmarshal(null, ictx);
                } else {
                    // Reached only when the cursor is on neither DNSResponse nor any element
                    // claimed by the six extending unmarshallers. The message names the current
                    // element.
                    throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.DNSResponseType");
                }
            }
        }
        // A non-null obj that is not a DNSResponseType fails this cast with ClassCastException.
        edu.valvatra.eucalyptus.msgs.DNSResponseType inst = (edu.valvatra.eucalyptus.msgs.DNSResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DNSResponse");
        // The start tag is consumed before the instance reads its child content, and the end tag
        // is consumed after, so the context ends just past this element. Whatever the instance
        // method returns becomes this method's result.
        obj = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DNSResponse");
        return obj;
    }

    //
    // Marshalling methods
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Writes DNSResponse with namespace index 3 declared under the prefix euca. It closes the
        // start tag so content can follow, has the instance write its children, then ends the tag
        // with the same namespace index.
        edu.valvatra.eucalyptus.msgs.DNSResponseType inst =
            (edu.valvatra.eucalyptus.msgs.DNSResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "DNSResponse", new int[] {
            3}, new String[] {
            "euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "DNSResponse");
    }

    public final boolean isExtension(int index) {
        // True only for 145 or 0. For example, isExtension(145) is true and isExtension(146) is
        // false, so passing this marshaller to baseMarshal's check succeeds.
        return index - 145 == 0 || index - 0 == 0;
    }

    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered for the object's own mapping index and class name.
        // obj must implement IMarshallable, or the cast throws ClassCastException.
        org.jibx.runtime.IMarshaller xm = ctx.getMarshaller(
            ((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller that reports extending index 145 may write the object. Any other
        // mapping raises an exception instead of writing an element.
        if (xm.isExtension(145)) {
            xm.marshal(obj, ctx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type " +
                obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DNSResponseType");
        }
    }
}
