/*
 * Binds the content of a Snapshot for JiBX without any enclosing element. Unmarshalling needs a
 * Snapshot supplied by the caller, and marshalling writes the snapshot's fields into the caller's
 * open element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31Snapshot_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31Snapshot_access() {
    }

    /**
     * True only for index 82.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 82:
            return true;
        default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * A null obj is rejected with a JiBXException. Otherwise the parser steps one event with
     * next() and the snapshot reads its fields, and its return value is passed back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot");
        } else {
            Snapshot snapshot = (Snapshot)obj;
            ((UnmarshallingContext)ctx).next();
            return snapshot.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0((UnmarshallingContext)ctx);
        }
    }

    /**
     * closeStartContent finishes the caller's start tag so that the snapshot's output lands inside
     * the element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Snapshot snapshot = (Snapshot)obj;
        ((MarshallingContext)ctx).closeStartContent();
        snapshot.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_2_0((MarshallingContext)ctx);
    }
}
