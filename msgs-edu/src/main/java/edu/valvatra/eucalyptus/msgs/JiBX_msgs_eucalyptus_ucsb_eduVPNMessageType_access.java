/*
 * Dispatches unmarshalling and marshalling for the abstract VPNMessageType mapping across its many
 * extending mappings, which are identified by unmarshaller index. isPresent and unmarshal probe
 * the same index list in the same order, so the first extending unmarshaller that reports its
 * element present handles the input. A plain VPNMessage element is instead built and read by this
 * class. marshal writes the VPNMessage element itself, while baseMarshal looks up the marshaller
 * for the object's runtime class and delegates only if that marshaller accepts index 192.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Access methods class for abstract mapping.
 */

public class JiBX_msgs_eucalyptus_ucsb_eduVPNMessageType_access implements org.jibx.runtime.IUnmarshaller,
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
        // Matches only 192 and 0. Index 192 is the one baseMarshal requires of any marshaller it
        // delegates to, so this class's own mapping passes that check.
        return type - 192 == 0|| type - 0 == 0;
    } 
    
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Short-circuit evaluation stops at the first match: if the context is at a VPNMessage
        // element, no extending unmarshaller is queried. Otherwise the 42 listed indices are tried
        // in order, and false comes back only when every one of them reports absent.
        if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "VPNMessage") &&
            !ctx.getUnmarshaller(130).isPresent(ctx) && !ctx.getUnmarshaller(134).isPresent(ctx) && !ctx.getUnmarshaller(140).isPresent(ctx)
            && !ctx.getUnmarshaller(150).isPresent(ctx) && !ctx.getUnmarshaller(160).isPresent(ctx) && !ctx.getUnmarshaller(166).isPresent(ctx)
            && !ctx.getUnmarshaller(169).isPresent(ctx) && !ctx.getUnmarshaller(174).isPresent(ctx) && !ctx.getUnmarshaller(175).isPresent(ctx)
            && !ctx.getUnmarshaller(180).isPresent(ctx) && !ctx.getUnmarshaller(208).isPresent(ctx) && !ctx.getUnmarshaller(221).isPresent(ctx)
            && !ctx.getUnmarshaller(224).isPresent(ctx) && !ctx.getUnmarshaller(239).isPresent(ctx) && !ctx.getUnmarshaller(245).isPresent(ctx)
            && !ctx.getUnmarshaller(255).isPresent(ctx) && !ctx.getUnmarshaller(265).isPresent(ctx) && !ctx.getUnmarshaller(270).isPresent(ctx)
            && !ctx.getUnmarshaller(272).isPresent(ctx) && !ctx.getUnmarshaller(274).isPresent(ctx) && !ctx.getUnmarshaller(282).isPresent(ctx)
            && !ctx.getUnmarshaller(290).isPresent(ctx) && !ctx.getUnmarshaller(294).isPresent(ctx) && !ctx.getUnmarshaller(300).isPresent(ctx)
            && !ctx.getUnmarshaller(301).isPresent(ctx) && !ctx.getUnmarshaller(302).isPresent(ctx) && !ctx.getUnmarshaller(304).isPresent(ctx)
            && !ctx.getUnmarshaller(307).isPresent(ctx) && !ctx.getUnmarshaller(314).isPresent(ctx) && !ctx.getUnmarshaller(319).isPresent(ctx)
            && !ctx.getUnmarshaller(324).isPresent(ctx) && !ctx.getUnmarshaller(325).isPresent(ctx) && !ctx.getUnmarshaller(331).isPresent(ctx)
            && !ctx.getUnmarshaller(335).isPresent(ctx) && !ctx.getUnmarshaller(337).isPresent(ctx) && !ctx.getUnmarshaller(341).isPresent(ctx)
            && !ctx.getUnmarshaller(349).isPresent(ctx) && !ctx.getUnmarshaller(350).isPresent(ctx) && !ctx.getUnmarshaller(351).isPresent(ctx)
            && !ctx.getUnmarshaller(361).isPresent(ctx) && !ctx.getUnmarshaller(362).isPresent(ctx) && !ctx.getUnmarshaller(367).isPresent(ctx))
            
            return false;
        // Reached when the root element or any extending element was found, which makes this
        // mapping a candidate for the current element.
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
        // ext stays null on the root-element path and is assigned only while probing the extending
        // mappings.
        org.jibx.runtime.IUnmarshaller ext = null;
        // With a supplied object, dispatch is skipped entirely and the code goes straight to
        // parsing VPNMessage tags. A non-null obj therefore requires the context to be positioned
        // at a VPNMessage element, or parsePastStartTag will not find the expected tag. With null,
        // the root element is checked first, then each extending index in the same order as
        // isPresent. The first present one unmarshals and returns directly, handling its own tags.
        // If none match, the exception reports the current element's name.
        if (obj == null) {
            
            // use factory on root of mapping hierarchy to create instance
            if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "VPNMessage")) obj =
                edu.valvatra.eucalyptus.msgs.VPNMessageType.
                JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
            
            // try the unmarshallers of the extending mappings
            else if ((ext = ctx.getUnmarshaller(130)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(134)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(140)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(150)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(160)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(166)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(169)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(174)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(175)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(180)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(208)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(221)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(224)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(239)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(245)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(255)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(265)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(270)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(272)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(274)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(282)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(290)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(294)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(300)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(301)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(302)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(304)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(307)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(314)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(319)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(324)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(325)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(331)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(335)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(337)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(341)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(349)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(350)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(351)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(361)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(362)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            else if ((ext = ctx.getUnmarshaller(367)).isPresent(ctx)) return ext.unmarshal(null, ctx);
            
            // handle unrecognized element
            else throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString()
                + " has no mapping that extends edu.valvatra.eucalyptus.msgs.VPNMessageType");
        }
        // Reached only on the root-element path or with a caller-supplied object, so the cast
        // expects a VPNMessageType. The root factory is the _2_0 method, while content is read by
        // the _2_1 method below.
        edu.valvatra.eucalyptus.msgs.VPNMessageType vpnMessageType = (edu.valvatra.eucalyptus.msgs.VPNMessageType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "VPNMessage");
        // The start tag must already be consumed, since the content method reads the children. The
        // result is taken from its return value rather than from the local.
        obj = vpnMessageType.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "VPNMessage");
        // The end tag was matched by the preceding call, so the context now sits after the
        // element, ready for the caller's next sibling.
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
        // The cast means this method handles VPNMessageType objects and always writes the
        // VPNMessage element name, whatever subclass is passed. Subclass-specific element names
        // come through baseMarshal instead.
        edu.valvatra.eucalyptus.msgs.VPNMessageType vpnMessageType = (edu.valvatra.eucalyptus.msgs.VPNMessageType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx)
            .startTagNamespaces(3, "VPNMessage", 
                new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // The start tag is closed before the content is written, and endTag uses the same
        // namespace index 3 as the opening tag.
        vpnMessageType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "VPNMessage");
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
        // The lookup uses the index the object reports through JiBX_getIndex together with its
        // runtime class name. The object must therefore implement IMarshallable, and a null obj
        // fails on the cast call before any lookup.
        org.jibx.runtime.IMarshaller ext = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller found for a subclass is used only if its isExtension accepts 192. For
        // example, a marshaller whose isExtension returns true only for 231 and 0 would reach the
        // else branch.
        if (ext.isExtension(192)) ext.marshal(obj, ctx);
        else {
            // Rejects a marshaller that does not accept 192, naming the object's runtime class so
            // the missing extension can be traced.
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VPNMessageType");
        }
    }
}
