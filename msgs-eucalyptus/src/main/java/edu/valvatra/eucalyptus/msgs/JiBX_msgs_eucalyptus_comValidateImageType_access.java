package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comValidateImageType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://msgs.tallabex.com", "ValidateImageType")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * With a null obj the static factory supplies the instance; otherwise obj is cast, failing
     * with ClassCastException for other types, and filled in place. The instance method's return
     * value replaces inst and is returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ValidateImageType inst;
        if (obj == null) {
            inst = ValidateImageType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (ValidateImageType)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com", "ValidateImageType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "ValidateImageType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        ValidateImageType inst = (ValidateImageType)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "ValidateImageType", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "ValidateImageType");
    }
    
    /**
     * Returns true for exactly 395, 421, 0 and 93 and false otherwise. These answers decide
     * whether a baseMarshal that fetches this marshaller will use it or throw.
     */
    public final boolean isExtension(int index) {
        if (index == 395) {
            return true;
        } else if (index == 421) {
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
