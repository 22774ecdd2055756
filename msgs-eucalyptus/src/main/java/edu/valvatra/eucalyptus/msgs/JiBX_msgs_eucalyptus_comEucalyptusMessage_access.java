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
 * JiBX unmarshaller and marshaller for the abstract mapping of
 * edu.valvatra.eucalyptus.msgs.EucalyptusMessage. Elements of extending types
 * are handed to the unmarshaller of the mapping that matches them.
 */

public class JiBX_msgs_eucalyptus_comEucalyptusMessage_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller {

    /**
     * Returns true only for indices 0 and 93 and false for every other value, negatives included;
     * baseMarshal below treats index 0 as the test for membership in this hierarchy.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 0:
            return true;
        case 93:
            return true;

        default:
            return false;
        }
    }

    /**
     * True when the parser is at a start tag named EucalyptusMessage in the msgs namespace, or
     * when any unmarshaller fetched from the context by one of the listed indices recognizes the
     * current element. The || chain stops at the first true result, so later unmarshallers are not
     * even looked up once one matches.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://msgs.tallabex.com", "EucalyptusMessage") ||
            (ctx.getUnmarshaller(128).isPresent(ctx) || ctx.getUnmarshaller(129).isPresent(ctx)
                || ctx.getUnmarshaller(121).isPresent(ctx) || ctx.getUnmarshaller(120).isPresent(ctx)
                || ctx.getUnmarshaller(119).isPresent(ctx) || ctx.getUnmarshaller(118).isPresent(ctx)
                || ctx.getUnmarshaller(109).isPresent(ctx) || ctx.getUnmarshaller(108).isPresent(ctx)
                || ctx.getUnmarshaller(147).isPresent(ctx) || ctx.getUnmarshaller(148).isPresent(ctx)
                || ctx.getUnmarshaller(155).isPresent(ctx) || ctx.getUnmarshaller(161).isPresent(ctx)
                || ctx.getUnmarshaller(115).isPresent(ctx) || ctx.getUnmarshaller(114).isPresent(ctx)
                || ctx.getUnmarshaller(32).isPresent(ctx) || ctx.getUnmarshaller(186).isPresent(ctx)
                || ctx.getUnmarshaller(187).isPresent(ctx) || ctx.getUnmarshaller(195).isPresent(ctx)
                || ctx.getUnmarshaller(197).isPresent(ctx) || ctx.getUnmarshaller(103).isPresent(ctx)
                || ctx.getUnmarshaller(102).isPresent(ctx) || ctx.getUnmarshaller(241).isPresent(ctx)
                || ctx.getUnmarshaller(242).isPresent(ctx) || ctx.getUnmarshaller(113).isPresent(ctx)
                || ctx.getUnmarshaller(112).isPresent(ctx) || ctx.getUnmarshaller(117).isPresent(ctx)
                || ctx.getUnmarshaller(116).isPresent(ctx) || ctx.getUnmarshaller(270).isPresent(ctx)
                || ctx.getUnmarshaller(126).isPresent(ctx) || ctx.getUnmarshaller(125).isPresent(ctx)
                || ctx.getUnmarshaller(123).isPresent(ctx) || ctx.getUnmarshaller(122).isPresent(ctx)
                || ctx.getUnmarshaller(304).isPresent(ctx) || ctx.getUnmarshaller(310).isPresent(ctx)
                || ctx.getUnmarshaller(311).isPresent(ctx) || ctx.getUnmarshaller(312).isPresent(ctx)
                || ctx.getUnmarshaller(315).isPresent(ctx) || ctx.getUnmarshaller(323).isPresent(ctx)
                || ctx.getUnmarshaller(325).isPresent(ctx) || ctx.getUnmarshaller(326).isPresent(ctx)
                || ctx.getUnmarshaller(105).isPresent(ctx) || ctx.getUnmarshaller(104).isPresent(ctx)
                || ctx.getUnmarshaller(365).isPresent(ctx) || ctx.getUnmarshaller(107).isPresent(ctx)
                || ctx.getUnmarshaller(106).isPresent(ctx) || ctx.getUnmarshaller(370).isPresent(ctx)
                || ctx.getUnmarshaller(371).isPresent(ctx) || ctx.getUnmarshaller(372).isPresent(ctx)
                || ctx.getUnmarshaller(374).isPresent(ctx) || ctx.getUnmarshaller(111).isPresent(ctx)
                || ctx.getUnmarshaller(110).isPresent(ctx) || ctx.getUnmarshaller(382).isPresent(ctx)
                || ctx.getUnmarshaller(393).isPresent(ctx) || ctx.getUnmarshaller(398).isPresent(ctx)
                || ctx.getUnmarshaller(399).isPresent(ctx) || ctx.getUnmarshaller(400).isPresent(ctx)
                || ctx.getUnmarshaller(401).isPresent(ctx) || ctx.getUnmarshaller(402).isPresent(ctx)
                || ctx.getUnmarshaller(404).isPresent(ctx) || ctx.getUnmarshaller(419).isPresent(ctx)
                || ctx.getUnmarshaller(421).isPresent(ctx) || ctx.getUnmarshaller(422).isPresent(ctx) 
                || ctx.getUnmarshaller(423).isPresent(ctx))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a null obj, a plain EucalyptusMessage element gets a fresh instance from the class's
     * factory method, and any other element is passed whole to a matching extension. With a
     * non-null obj, the given instance is filled and the element name is not checked first;
     * parsePastStartTag below expects exactly the EucalyptusMessage start tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        EucalyptusMessage inst;
        if (obj == null) {
            // This check runs only when no instance was supplied, so a caller that passes an
            // object always gets the base element read, never an extension.
            if (!ctx.isAt("http://msgs.tallabex.com", "EucalyptusMessage")) {
                // delegate to the first extending mapping that matches the current element
                IUnmarshaller ux;
                // ux is reassigned at each step, so when the whole condition is true it holds the
                // unmarshaller that matched. The order must stay the same as in isPresent; for
                // example, if an element satisfied both index 128 and index 129, the chain would
                // stop at 128 and 129 would never be asked.
                if ((ux = ctx.getUnmarshaller(128)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(129)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(121)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(120)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(119)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(118)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(109)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(108)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(147)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(148)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(155)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(161)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(115)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(114)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(32)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(186)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(187)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(195)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(197)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(103)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(102)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(241)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(242)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(113)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(112)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(117)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(116)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(270)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(126)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(125)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(123)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(122)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(304)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(310)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(311)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(312)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(315)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(323)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(325)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(326)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(105)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(104)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(365)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(107)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(106)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(370)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(371)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(372)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(374)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(111)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(110)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(382)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(393)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(398)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(399)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(400)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(401)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(402)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(404)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(419)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(421)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(422)).isPresent(ctx)
                    || (ux = ctx.getUnmarshaller(423)).isPresent(ctx)) {
                    // The extension receives null so it creates its own subtype instance and
                    // consumes the element's start and end tags itself. Returning here skips the
                    // parse calls below, which would otherwise demand a EucalyptusMessage tag.
                    return ux.unmarshal(null, ctx);
                } else {
                    // Reached when the element is neither EucalyptusMessage nor recognized by any
                    // listed extension; the cast to UnmarshallingContext is needed for
                    // currentNameString, which names the offending element in the message.
                    throw new JiBXException("Element " + ((UnmarshallingContext) ctx).currentNameString() +
                        " has no mapping that extends edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
                }
            }
            inst = EucalyptusMessage.JiBX_msgs_eucalyptus_com_newinstance_2_9((UnmarshallingContext) ctx);
        } else {
            // The cast throws ClassCastException if the caller passed an object that is not a
            // EucalyptusMessage.
            inst = (EucalyptusMessage)obj;
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.tallabex.com", "EucalyptusMessage");
        // The content reader returns the instance to use, and that return value replaces inst, so
        // the object returned need not be the one created or passed in. The end tag is consumed
        // only after the content has been read.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_2_10((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "EucalyptusMessage");
        return inst;
    }

    /**
     * Writes the EucalyptusMessage start tag in namespace index 3, declaring that namespace with
     * the euca prefix on this element, and closes the start tag. The object then writes its own
     * content, and the element is ended. obj must be a EucalyptusMessage, or the cast fails.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext) ctx).startTagNamespaces(3, "EucalyptusMessage",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        ((EucalyptusMessage)obj).JiBX_msgs_eucalyptus_com_marshal_2_10((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "EucalyptusMessage");
    }

    /**
     * Used where only the abstract type is known. It finds the marshaller by the object's own
     * mapping index from JiBX_getIndex and by its class name, so a subtype is written with its own
     * element name and content; obj must implement IMarshallable. For example, the
     * FlushCachedImageType marshaller answers true to isExtension(0) and is accepted here.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mx = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                obj.getClass().getName());
        if (mx.isExtension(0)) {
            mx.marshal(obj, ctx);
        } else {
            // Raised when the marshaller found for the object's class does not accept index 0,
            // which would mean it lies outside the EucalyptusMessage hierarchy.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
        }
    }
}
