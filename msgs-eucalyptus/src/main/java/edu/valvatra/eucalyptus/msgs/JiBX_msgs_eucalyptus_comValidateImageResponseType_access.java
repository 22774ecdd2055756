package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comValidateImageResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://msgs.tallabex.com", "ValidateImageResponseType")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * A null obj gets a fresh instance from the static factory, while a non-null obj is cast,
     * throwing ClassCastException for other types, and filled in place. The value returned by the
     * instance's own unmarshal method is what the caller receives.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ValidateImageResponseType inst;
        if (obj == null) {
            inst = ValidateImageResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (ValidateImageResponseType)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com", "ValidateImageResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "ValidateImageResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        ValidateImageResponseType inst = (ValidateImageResponseType)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "ValidateImageResponseType", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "ValidateImageResponseType");
    }
    
    /**
     * Returns true for exactly 394, 422, 0 and 93. A baseMarshal that looks up this marshaller
     * accepts it only when its required index is among these.
     */
    public final boolean isExtension(int index) {
        if (index == 394) {
            return true;
        } else if (index == 422) {
            return true;
        } else if (index == 0) {
            return true;
        } else if (index == 93) {
            return true;
        } else {
            return false;
        }
    }
}
