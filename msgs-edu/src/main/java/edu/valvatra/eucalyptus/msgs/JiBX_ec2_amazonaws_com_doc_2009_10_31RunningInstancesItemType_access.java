/*
 * Reads and writes only the content of a RunningInstancesItemType through the JiBX runtime, with
 * no enclosing element of its own. The caller owns the surrounding tags and must supply the object
 * to fill.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31RunningInstancesItemType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31RunningInstancesItemType_access() {
    }

    /**
     * True only for index 4.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 4:
            return true;
        default:
            return false;
        }
    }

    /**
     * Always true, so this marshaller never checks which element the parser is at.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * A null obj fails with a JiBXException because no instance is created here. Otherwise next()
     * advances the parser one event before the object reads its fields.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
        } else {
            RunningInstancesItemType type = (RunningInstancesItemType)obj;
            ((UnmarshallingContext)ctx).next();
            return type.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0((UnmarshallingContext)ctx);
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        RunningInstancesItemType type = (RunningInstancesItemType)obj;
        ((MarshallingContext)ctx).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)ctx);
    }
}
