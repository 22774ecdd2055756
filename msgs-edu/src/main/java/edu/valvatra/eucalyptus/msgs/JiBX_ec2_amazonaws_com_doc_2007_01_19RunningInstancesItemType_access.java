/*
 * Reads and writes the content of a RunningInstancesItemType under an abstract JiBX mapping. The
 * mapping has no element name of its own, so the surrounding binding supplies both the object and
 * the enclosing tags. unmarshal fills a caller-provided instance, and marshal writes the type's
 * fields into a start tag the caller has already opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19RunningInstancesItemType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19RunningInstancesItemType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Always true, as there is no element name here to test.
        return true;
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // This mapping has no factory, so a null old cannot be built here and ends in a
        // JiBXException.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
        }
        RunningInstancesItemType obj = (RunningInstancesItemType) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.next();
        return obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RunningInstancesItemType mai = (RunningInstancesItemType) obj;
        ((MarshallingContext) ictx).closeStartContent();
        mai
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    public final boolean isExtension(int index) {
        // Only index 4 gives true.
        return index == 4;
    }
}
