/*
 * Reads and writes DNSResponseType objects as XML elements named DNSResponseType, and also handles
 * elements of derived types that appear where DNSResponseType is expected. isPresent and unmarshal
 * both test the current element against DNSResponseType first, then against the unmarshallers at
 * indices 140, 219, 346, 348, 383 and 385, in that order. On input, an element of a derived type
 * goes to the first of those unmarshallers that recognizes it. On output, the element's start tag,
 * the object's own content and the end tag are written in that order. baseMarshal only proceeds
 * when the object's marshaller reports itself as an extension of index 187.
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

public class JiBX_msgs_eucalyptus_comDNSResponseType_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    /**
     * Returns true for a DNSResponseType element or for any element accepted by one of the six
     * listed unmarshallers. It returns false only when every check fails.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (!ctx.isAt("http://msgs.tallabex.com","DNSResponseType")) {
            if (!ctx.getUnmarshaller(140).isPresent(ctx)) {
                if (!ctx.getUnmarshaller(219).isPresent(ctx)) {
                    if (!ctx.getUnmarshaller(346).isPresent(ctx)) {
                        if (!ctx.getUnmarshaller(348).isPresent(
                            ctx)) {
                            if (!ctx.getUnmarshaller(383).
                                  isPresent(ctx)) {
                                if (!ctx.getUnmarshaller(385).
                                      isPresent(ctx)) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
    
    /**
     * A null a_object together with a derived-type element makes this method return whatever the
     * matching unmarshaller builds. In every other case the given or new DNSResponseType is filled
     * from the element's content.
     */
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
          throws JiBXException {
        DNSResponseType obj = null;
        if (a_object == null) {
            if (!ctx.isAt("http://msgs.tallabex.com","DNSResponseType")) {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller ux;
                // The order matches isPresent, so the first accepting unmarshaller wins, even if a
                // later one would also accept the element. When none accepts it, a JiBXException
                // reports the element name.
                if (!(ux = ctx.getUnmarshaller(140)).isPresent(ctx)) {
                    if (!(ux = ctx.getUnmarshaller(219)).isPresent(ctx)) {
                        if (!(ux = ctx.getUnmarshaller(346)).isPresent(ctx)) {
                            if (!(ux = ctx.getUnmarshaller(348)).
                                  isPresent(ctx)) {
                                if (!(ux = ctx.getUnmarshaller(383)).
                                      isPresent(ctx)) {
                                    if (!(ux = ctx.getUnmarshaller(385)).
                                          isPresent(ctx)) {
                                        throw new JiBXException(
                                          "Element " +
                                            ((UnmarshallingContext)ctx).
                                            currentNameString() +
                                            " has no mapping that extends edu.valvatra.eucalyptus.msgs.DNSResponseType");
                                    }
                                }
                            }
                        }
                    }
                }
                // The chosen unmarshaller consumes the element's start and end tags itself, so
                // this method returns without parsing anything further.
                return ux.unmarshal(null,ctx);
            }
            // Only a null a_object leads to a new instance. A non-null argument must already be a
            // DNSResponseType, or the cast fails.
            obj =
              DNSResponseType.
                JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext)
                                                           ctx);
        } else obj = (DNSResponseType)a_object;
        ((UnmarshallingContext)
           ctx).parsePastStartTag("http://msgs.tallabex.com","DNSResponseType");
        // The returned object replaces obj, so whatever the object's unmarshal method hands back
        // is what the caller receives.
        obj =
          obj.
            JiBX_msgs_eucalyptus_com_unmarshal_3_1((UnmarshallingContext)
                                                     ctx);
        ((UnmarshallingContext)
           ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                       "DNSResponseType");
        return obj;
    }
    
    /**
     * The start tag carries a declaration of prefix euca for namespace index 3. It is closed
     * before the object writes its content, and the matching end tag is written afterwards.
     */
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        DNSResponseType obj = (DNSResponseType)a_object;
        ((MarshallingContext)
           ctx).startTagNamespaces(3,"DNSResponseType", new int[] {3},new String[] {"euca"}).
          closeStartContent();
        obj.JiBX_msgs_eucalyptus_com_marshal_3_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DNSResponseType");
    }
    
    /**
     * Accepts exactly 187, 0 and 93. For example, isExtension(0) is true and isExtension(186) is
     * false.
     */
    public final boolean isExtension(int type) {
        return type - 187 == 0 || type - 0 == 0 ||
          type - 93 == 0 ? true : false;
    }
    
    /**
     * The marshaller found through the object's index must accept 187, so an object whose mapping
     * does not extend this type fails here with nothing written.
     */
    public final void baseMarshal(Object a_object, IMarshallingContext ctx)
         throws JiBXException {
        int val = ((IMarshallable)a_object).JiBX_getIndex();
        IMarshaller aix = ctx.getMarshaller(val,a_object.getClass().getName());
        if (!aix.isExtension(187)) throw new JiBXException(
          "Mapping for type " +
            a_object.getClass().getName() +
            " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DNSResponseType");
        aix.marshal(a_object,ctx);
    }
    
}
