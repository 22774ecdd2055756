/*
 * Reads and writes a ComponentMessageType element in the message namespace, and acts as a base
 * mapping that hands off to two extending mappings found by index in the context. isPresent and
 * unmarshal test candidates in the same order: this element's own name first, then the
 * unmarshaller at index 368, then the one at 412. When the caller supplies a target object,
 * unmarshal skips that dispatch and parses straight into it. baseMarshal writes an object through
 * the marshaller tied to the object's own mapping index, and accepts it only if that mapping
 * extends index 158.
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

public class JiBX_msgs_eucalyptus_comComponentMessageType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comComponentMessageType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True when the reader is on this element's own start tag or when either extending
        // unmarshaller recognises the current element. The checks stop at the first match.
        if (ctx.isAt("http://msgs.tallabex.com", "ComponentMessageType")) {
            return true;
        } else if (ctx.getUnmarshaller(368).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(412).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // The type is chosen only when no target is supplied. A supplied object goes straight to
        // the cast below, so one of another class fails there with a ClassCastException.
        if (obj == null) {
            if (ctx.isAt("http://msgs.tallabex.com", "ComponentMessageType")) {
                // Own element name: a fresh instance comes from the class's factory hook, then
                // falls through to the shared parse below.
                obj = edu.valvatra.eucalyptus.msgs.ComponentMessageType.JiBX_msgs_eucalyptus_com_newinstance_2_0(ictx);
            } else {
                // Not this element, so the extending unmarshallers are tried in the isPresent
                // order. The first match parses the whole element itself, and its result is
                // returned at once, so the tag handling below is skipped.
                IUnmarshaller ext = ctx.getUnmarshaller(368);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(412);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                // Reached only when nothing matched. The message names the element actually found.
                throw new JiBXException("Element " + ictx.currentNameString() +
                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.ComponentMessageType");
            }
        }
        edu.valvatra.eucalyptus.msgs.ComponentMessageType inst = (edu.valvatra.eucalyptus.msgs.ComponentMessageType)obj;
        // The start tag is consumed before the instance reads its content and the end tag after
        // it, which leaves the reader just past this element for the caller.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ComponentMessageType");
        // The caller gets whatever the instance's unmarshal hook returns, which need not be inst.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_2_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ComponentMessageType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Declares namespace index 3 under prefix euca on the start tag and closes it. The
        // instance then writes its content, and the matching end tag follows.
        edu.valvatra.eucalyptus.msgs.ComponentMessageType inst = (edu.valvatra.eucalyptus.msgs.ComponentMessageType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "ComponentMessageType", new int[] { 3
        }
        , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_2_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ComponentMessageType");
    }

    /**
     * Reports that this mapping extends indexes 158 and 93. A baseMarshal calls this on the
     * marshaller it looked up.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 158 || mapping == 93;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // The marshaller is found from the object's own mapping index and class name, so a
        // subclass object is written by its own mapping. The object must implement IMarshallable.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // This mapping itself answers true for 158, so plain ComponentMessageType objects pass as
        // well as extensions. Any other type raises a JiBXException.
        if (marshaller.isExtension(158)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ComponentMessageType");
        }
    }
}
