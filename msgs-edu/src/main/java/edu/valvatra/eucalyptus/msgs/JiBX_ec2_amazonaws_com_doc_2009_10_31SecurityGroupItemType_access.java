/*
 * Handles the content of a SecurityGroupItemType for JiBX with no element of its own. Reading
 * fills an object the caller must supply, and writing emits fields into whatever element the
 * caller has opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31SecurityGroupItemType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31SecurityGroupItemType_access() {
    }

    /**
     * True only for index 47.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 47:
            return true;
        default:
            return false;
        }
    }

    /**
     * Always true: presence is left to the caller, who positions the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Throws a JiBXException on null, because there is no factory call for this mapping. Otherwise
     * it advances the parser with next() and returns the object's own unmarshal result.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        } else {
            SecurityGroupItemType type = (SecurityGroupItemType)obj;
            ((UnmarshallingContext)ctx).next();
            return type.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0((UnmarshallingContext)ctx);
        }
    }

    /**
     * closeStartContent ends any open start tag before the object writes its child content.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SecurityGroupItemType type = (SecurityGroupItemType)obj;
        ((MarshallingContext)ctx).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)ctx);
    }
}
