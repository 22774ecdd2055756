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

public class JiBX_msgs_eucalyptus_comWalrusDeleteType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * All four checks must fail for false. The first positive answer ends evaluation, so later
     * unmarshallers are not asked.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        if (!context.isAt("http://msgs.tallabex.com", "WalrusDeleteType")
                && !context.getUnmarshaller(189).isPresent(context)
                && !context.getUnmarshaller(200).isPresent(context)
                && !context.getUnmarshaller(210).isPresent(context)) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        WalrusDeleteType type;
        // Only a null obj allows handing the element to another mapping; otherwise the supplied
        // object is filled from the base element.
        if (obj == null) {
            if (!context.isAt("http://msgs.tallabex.com", "WalrusDeleteType")) {
                // Not the base element itself: try each extending mapping in turn
                IUnmarshaller unmarshaller = context.getUnmarshaller(189);
                // 189 is asked first, then 200, then 210, and the first to report the element
                // present is used.
                if (!unmarshaller.isPresent(context)) {
                    unmarshaller = context.getUnmarshaller(200);
                    if (!unmarshaller.isPresent(context)) {
                        unmarshaller = context.getUnmarshaller(210);
                        if (!unmarshaller.isPresent(context)) {
                            throw new JiBXException(
                                    "Element " + ((UnmarshallingContext) context).currentNameString()
                                            + " has no mapping that extends "
                                            + "edu.valvatra.eucalyptus.msgs.WalrusDeleteType");
                        }
                    }
                }

                // The delegate starts from null and reads the full element on its own.
                return unmarshaller.unmarshal((Object) null, context);
            }

            // A new instance is made only when the cursor is on the base element and no object was
            // supplied.
            obj = WalrusDeleteType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) context);
        }

        type = (WalrusDeleteType) obj;
        ((UnmarshallingContext) context).parsePastStartTag("http://msgs.tallabex.com", "WalrusDeleteType");
        // The object reads its own content between the start and end tags, and the object it
        // returns becomes the result.
        type = type.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://msgs.tallabex.com", "WalrusDeleteType");
        return type;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        WalrusDeleteType type = (WalrusDeleteType) obj;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "WalrusDeleteType", new int[] { 3 },
                        new String[] { "euca" })
                .closeStartContent();
        type.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "WalrusDeleteType");
    }

    /**
     * True only for 418, 421, 0 and 93. For example, 421 makes the second term zero, so true is
     * returned, and 417 returns false here.
     */
    public final boolean isExtension(int index) {
        if (index - 418 != 0
                && index - 421 != 0
                && index - 0 != 0 && index - 93 != 0) {
            return false;
        } else {
            return true;
        }
    }

    public final void baseMarshal(Object obj, IMarshallingContext context) throws JiBXException {
        IMarshaller marshaller = context.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // The answer for 418 decides between writing the object and raising a JiBXException that
        // names its class.
        if (!marshaller.isExtension(418)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDeleteType");
        } else {
            marshaller.marshal(obj, context);
        }
    }
}
