/*
 * Binds the content of a Volume for JiBX without an enclosing element. Reading needs a Volume from
 * the caller, and writing emits its fields into the element the caller has open.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31Volume_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31Volume_access() {
    }

    /**
     * True only for index 70.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 70:
            return true;
        default:
            return false;
        }
    }

    /**
     * Always true, so callers get no element check from this method.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Null input throws a JiBXException. Otherwise the parser steps forward with next(), and the
     * volume fills itself from the following events.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume");
        } else {
            Volume volume = (Volume)obj;
            ((UnmarshallingContext)ctx).next();
            return volume.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0((UnmarshallingContext)ctx);
        }
    }

    /**
     * closeStartContent ends the open start tag before the volume writes its children.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Volume volume = (Volume)obj;
        ((MarshallingContext)ctx).closeStartContent();
        volume.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0((MarshallingContext)ctx);
    }
}
