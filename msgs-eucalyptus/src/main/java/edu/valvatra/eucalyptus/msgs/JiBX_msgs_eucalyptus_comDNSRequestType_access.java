/*
 * Converts DNSRequestType objects to and from XML elements named DNSRequestType, and also stands
 * in for that type when an element of a derived type appears in its place. isPresent and unmarshal
 * check the current element the same way: first against DNSRequestType itself, then against six
 * other unmarshallers fetched by index from the context, always in the same order. A matching
 * element of a derived type is handed to the first of those unmarshallers that accepts it. marshal
 * writes the start tag, lets the object write its own content, then closes the tag. baseMarshal
 * first looks up the object's own marshaller and refuses it unless it reports itself as an
 * extension of index 186.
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

public class JiBX_msgs_eucalyptus_comDNSRequestType_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    /**
     * Returns true when the reader is at a DNSRequestType element, or at an element that the
     * unmarshaller at index 141, 220, 347, 349, 384 or 386 accepts. It returns false only after
     * all seven checks fail.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (!ctx.isAt("http://msgs.tallabex.com","DNSRequestType")) {
            if (!ctx.getUnmarshaller(141).isPresent(ctx)) {
                if (!ctx.getUnmarshaller(220).isPresent(ctx)) {
                    if (!ctx.getUnmarshaller(347).isPresent(ctx)) {
                        if (!ctx.getUnmarshaller(349).isPresent(
                            ctx)) {
                            if (!ctx.getUnmarshaller(384).
                                  isPresent(ctx)) {
                                if (!ctx.getUnmarshaller(386).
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
     * If a_object is null and the element belongs to a derived type, the whole read is delegated
     * and the delegate builds the result. Otherwise the given instance, or a new one, is filled
     * from the content between the start and end tags.
     */
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
          throws JiBXException {
        DNSRequestType obj = null;
        if (a_object == null) {
            if (!ctx.isAt("http://msgs.tallabex.com","DNSRequestType")) {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller ux;
                // These checks run in the same order as in isPresent, so ux ends up holding the
                // first unmarshaller that accepts the element. If none accepts it, an exception
                // naming the current element is thrown.
                if (!(ux = ctx.getUnmarshaller(141)).isPresent(ctx)) {
                    if (!(ux = ctx.getUnmarshaller(220)).isPresent(ctx)) {
                        if (!(ux = ctx.getUnmarshaller(347)).isPresent(ctx)) {
                            if (!(ux = ctx.getUnmarshaller(349)).
                                  isPresent(ctx)) {
                                if (!(ux = ctx.getUnmarshaller(384)).
                                      isPresent(ctx)) {
                                    if (!(ux = ctx.getUnmarshaller(386)).
                                          isPresent(ctx)) {
                                        throw new JiBXException(
                                          "Element " +
                                            ((UnmarshallingContext)ctx).
                                            currentNameString() +
                                            " has no mapping that extends edu.valvatra.eucalyptus.msgs.DNSRequestType");
                                    }
                                }
                            }
                        }
                    }
                }
                // The delegate reads the element including its own tags, so none of the steps
                // below run in this case.
                return ux.unmarshal(null,ctx);
            }
            // A new instance is created only when the caller passes none. A passed object is cast
            // instead, so an argument of another class fails with ClassCastException.
            obj =
              DNSRequestType.
                JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext)
                                                           ctx);
        } else obj = (DNSRequestType)a_object;
        ((UnmarshallingContext)
           ctx).parsePastStartTag("http://msgs.tallabex.com","DNSRequestType");
        // The object's unmarshal method returns the object to keep, and the result is reassigned
        // rather than assuming it is the same reference.
        obj =
          obj.
            JiBX_msgs_eucalyptus_com_unmarshal_3_1((UnmarshallingContext)
                                                     ctx);
        ((UnmarshallingContext)
           ctx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                       "DNSRequestType");
        return obj;
    }
    
    /**
     * Declares prefix euca for namespace index 3 on this element and closes the start tag before
     * the object writes any content. The end tag follows only after the content, so the output
     * nests correctly.
     */
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        DNSRequestType obj = (DNSRequestType)a_object;
        ((MarshallingContext)
           ctx).startTagNamespaces(3,"DNSRequestType", new int[] {3},new String[] {"euca"}).
          closeStartContent();
        obj.JiBX_msgs_eucalyptus_com_marshal_3_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DNSRequestType");
    }
    
    /**
     * Each subtraction-against-zero test is an equality test, so exactly three indices are
     * accepted: 186, 0 and 93. For example, isExtension(93) is true and isExtension(187) is false.
     */
    public final boolean isExtension(int type) {
        return type - 186 == 0 || type - 0 == 0 ||
          type - 93 == 0 ? true : false;
    }
    
    /**
     * The object's own index selects its marshaller. The check against 186 rejects a marshaller
     * for an unrelated type before anything is written.
     */
    public final void baseMarshal(Object a_object, IMarshallingContext ctx)
         throws JiBXException {
        int val = ((IMarshallable)a_object).JiBX_getIndex();
        IMarshaller aix = ctx.getMarshaller(val,a_object.getClass().getName());
        if (!aix.isExtension(186)) throw new JiBXException(
          "Mapping for type " +
            a_object.getClass().getName() +
            " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DNSRequestType");
        aix.marshal(a_object,ctx);
    }
    
}
