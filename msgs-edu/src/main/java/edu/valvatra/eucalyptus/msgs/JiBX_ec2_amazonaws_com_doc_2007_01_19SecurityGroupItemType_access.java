/*
 * Fills and writes SecurityGroupItemType content for an abstract mapping. The object and its
 * enclosing element come from whatever binding uses this type, and the type's own methods read or
 * write the fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19SecurityGroupItemType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19SecurityGroupItemType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Callers must pass an existing object; null is rejected with a JiBXException, for example
        // when no instance was created before unmarshalling.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        }
        SecurityGroupItemType obj = (SecurityGroupItemType) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Advances the parser one event before the type's unmarshal method reads the content.
        ctx.next();
        return obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The enclosing start tag is closed next, before the type writes any children.
        SecurityGroupItemType mai = (SecurityGroupItemType) obj;
        ((MarshallingContext) ictx).closeStartContent();
        mai
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    public final boolean isExtension(int index) {
        return index == 47;
    }
}
