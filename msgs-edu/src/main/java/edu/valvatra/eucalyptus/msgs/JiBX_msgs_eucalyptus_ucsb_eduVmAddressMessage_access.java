package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Access methods class for abstract mapping.
 */

public class JiBX_msgs_eucalyptus_ucsb_eduVmAddressMessage_access implements org.jibx.runtime.IUnmarshaller,
                                                org.jibx.runtime.IMarshaller,
                                                org.jibx.runtime.IAbstractMarshaller
{

    /**
     * Checks if this mapping is, or extends, the mapping with the given index.
     *
     * @param type mapping index
     * @return <code>true</code> if this mapping matches, <code>false</code> if not
     */
    
    public final boolean isExtension(int type) {
        // Only index 330 or 0 match. baseMarshal passes 330 to check a subtype marshaller.
        return type - 330 == 0|| type - 0 == 0;
    } 
    
    
    
    /**
     * True for a VmAddressMessage element, or when one of the ten extending unmarshallers (indexes
     * 59 to 68) recognizes the current element. The index order here matches the chain in
     * unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmAddressMessage") &&
            !ctx.getUnmarshaller(66).isPresent(ctx) && !ctx.getUnmarshaller(63).isPresent(ctx) && !ctx.getUnmarshaller(62).isPresent(ctx)
            && !ctx.getUnmarshaller(65).isPresent(ctx) && !ctx.getUnmarshaller(60).isPresent(ctx) && !ctx.getUnmarshaller(67).isPresent(ctx)
            && !ctx.getUnmarshaller(68).isPresent(ctx) && !ctx.getUnmarshaller(61).isPresent(ctx) && !ctx.getUnmarshaller(64).isPresent(ctx)
            && !ctx.getUnmarshaller(59).isPresent(ctx))
            
            return false;
        return true;
    }

    /**
     * Unmarshal object from context. This provides the unmarshalling function when the specific
     * object type is not known and dispatch to the correct function is needed.
     *
     * @param obj object to unmarshal (or <code>null</code> for new instance creation)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling framework
     */
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshaller ext = null;
        // With no object supplied, a VmAddressMessage element gets a root instance. Otherwise the
        // first extending unmarshaller that reports present builds and returns its own object,
        // bypassing the tag handling below. No match throws a JiBXException naming the element.
        if (obj == null) {
            
            // use factory on root of mapping hierarchy to create instance
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "VmAddressMessage")) obj =
                edu.valvatra.eucalyptus.msgs.VmAddressMessage.
                JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
            
            // try the unmarshallers of the extending mappings
            else if ((ext = ctx.getUnmarshaller(66)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(63)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(62)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(65)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(60)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(67)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(68)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(61)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(64)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(59)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            
            // handle unrecognized element
            else throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()
                + " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmAddressMessage");
        }
        // A supplied obj skips dispatch, so the reader must already be on a VmAddressMessage start
        // tag.
        edu.valvatra.eucalyptus.msgs.VmAddressMessage vmAddressMessage = (edu.valvatra.eucalyptus.msgs.VmAddressMessage)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "VmAddressMessage");
        // The content result replaces obj and is what the caller receives.
        obj = vmAddressMessage.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "VmAddressMessage");
        return obj;
    }

    /**
     * Marshal object to context.
     *
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always writes a VmAddressMessage element under namespace index 3 with prefix "euca",
        // even for a subclass instance.
        edu.valvatra.eucalyptus.msgs.VmAddressMessage vmAddressMessage = (edu.valvatra.eucalyptus.msgs.VmAddressMessage)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx)
            .startTagNamespaces(3, "VmAddressMessage", 
                new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        vmAddressMessage.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "VmAddressMessage");
    }

    /**
     * Marshal object to context. This provides marshalling function by using the
     * cascading type search to locate a marshaller for the Java type.
     *
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Chosen by the object's own index and class name. obj must implement IMarshallable, or
        // the cast throws ClassCastException.
        org.jibx.runtime.IMarshaller ext = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Rejects a marshaller that is not, or does not extend, index 330 with a JiBXException
        // naming the class.
        if (ext.isExtension(330)) ext.marshal(obj, ctx);
        else {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmAddressMessage");
        }
    }
}
