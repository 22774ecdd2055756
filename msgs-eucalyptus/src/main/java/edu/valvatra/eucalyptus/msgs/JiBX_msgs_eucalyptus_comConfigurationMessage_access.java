/*
 * Reads and writes a ConfigurationMessage element in the message namespace, and serves as a base
 * mapping that dispatches to eight extending mappings looked up by index: 223, 224, 231, 232, 239,
 * 240, 340 and 341. isPresent and unmarshal try them in that same order after this element's own
 * name, so the first extension that recognises the current element wins. With a supplied target
 * object, unmarshal skips dispatch and parses straight into it. baseMarshal picks the marshaller
 * tied to the object's own mapping index and accepts it only if that mapping extends index 161.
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

public class JiBX_msgs_eucalyptus_comConfigurationMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConfigurationMessage_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True at this element's own start tag or when any of the eight extending unmarshallers
        // recognises the current element. Checks stop at the first match, so later indexes are not
        // consulted.
        if (ctx.isAt("http://msgs.tallabex.com", "ConfigurationMessage")) {
            return true;
        } else if (ctx.getUnmarshaller(223).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(224).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(231).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(232).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(239).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(240).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(340).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(341).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // The type is chosen only when no target object is supplied. Otherwise the given object is
        // cast and filled in below.
        if (obj == null) {
            if (ctx.isAt("http://msgs.tallabex.com", "ConfigurationMessage")) {
                // Own element name: a fresh instance comes from the class's factory hook, then
                // falls through to the shared parse below.
                obj =
                    edu.valvatra.eucalyptus.msgs.ConfigurationMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(ictx);
            } else {
                // The extending unmarshallers are probed in the isPresent order. The first match
                // parses the whole element itself and its result is returned at once, skipping the
                // tag handling below. For example, if both 223 and 231 recognised the element,
                // only 223 would run.
                IUnmarshaller ext = ctx.getUnmarshaller(223);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(224);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(231);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(232);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(239);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(240);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(340);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                ext = ctx.getUnmarshaller(341);
                if (ext.isPresent(ctx)) {
                    return ext.unmarshal(null, ctx);
                }
                // Reached only when neither this element name nor any of the eight extensions
                // matched. The message carries the name of the element actually found.
                throw new JiBXException("Element " + ictx.currentNameString() +
                    " has no mapping that extends edu.valvatra.eucalyptus.msgs.ConfigurationMessage");
            }
        }
        edu.valvatra.eucalyptus.msgs.ConfigurationMessage inst =
            (edu.valvatra.eucalyptus.msgs.ConfigurationMessage)obj;
        // Order matters here: consume the start tag, let the instance read its content, then
        // require the matching end tag, so the reader ends just past this element.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConfigurationMessage");
        // The caller receives whatever the instance's unmarshal hook returns, not necessarily
        // inst.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ConfigurationMessage");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Writes the start tag with namespace index 3 declared under prefix euca and closes it.
        // The instance then writes its content, and the element is closed.
        edu.valvatra.eucalyptus.msgs.ConfigurationMessage inst =
            (edu.valvatra.eucalyptus.msgs.ConfigurationMessage)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConfigurationMessage", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ConfigurationMessage");
    }

    /**
     * Declares this mapping as extending indexes 161, 0 and 93. A baseMarshal such as the one
     * below calls this on the marshaller it looked up.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 161 || mapping == 0 || mapping == 93;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Finds the marshaller from the object's own mapping index and class name, so a subclass
        // object is written by its own mapping. The object must implement IMarshallable.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass()
            .getName());
        // This mapping answers true for 161, so plain ConfigurationMessage objects are accepted
        // along with extensions. Types outside this hierarchy raise a JiBXException.
        if (marshaller.isExtension(161)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ConfigurationMessage");
        }
    }
}
