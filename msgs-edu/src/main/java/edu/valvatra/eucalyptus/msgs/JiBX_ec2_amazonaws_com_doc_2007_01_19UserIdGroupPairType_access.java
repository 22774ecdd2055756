/*
 * Reads and writes UserIdGroupPairType content under an abstract mapping, so the surrounding
 * binding owns the element tags and the object. The type's own methods move the field data. This
 * class only rejects a missing instance, positions the parser and closes the caller's start tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19UserIdGroupPairType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19UserIdGroupPairType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // A null old cannot be filled, so unmarshal stops with a JiBXException naming the class.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        }
        UserIdGroupPairType obj = (UserIdGroupPairType) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.next();
        return obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The caller's start tag is closed before the type writes its fields, so they appear as
        // children.
        UserIdGroupPairType mai = (UserIdGroupPairType) obj;
        ((MarshallingContext) ictx).closeStartContent();
        mai
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    public final boolean isExtension(int index) {
        // Only 46 gives true.
        return index == 46;
    }
}
