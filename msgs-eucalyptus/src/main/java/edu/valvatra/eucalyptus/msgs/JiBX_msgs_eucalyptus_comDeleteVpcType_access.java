/*
 * Turns a DeleteVpcType into one XML element of that name in a single namespace and back, through
 * the JiBX runtime. isPresent checks for the element at the parser's current position. unmarshal
 * and marshal wrap the element's tags around the instance's own field methods, in the same order
 * for reading and writing. isExtension answers four fixed mode numbers.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVpcType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVpcType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVpcType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only looks at the current position, so a false result lets another unmarshaller try the
        // same input.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVpcType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVpcType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // The class's static factory builds the instance when none is given; a given object is
            // filled in place and must be a DeleteVpcType.
            inst = DeleteVpcType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (DeleteVpcType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVpcType");
        // Called between the tag calls; the instance method's returned object replaces inst and is
        // what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVpcType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVpcType inst = (DeleteVpcType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // The index 3 serves for the element's namespace and for the euca prefix declaration, and
        // endTag below must repeat it.
        mctx.startTagNamespaces(3, "DeleteVpcType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteVpcType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // True for exactly 212, 393, 0 and 93; false for any other mode.
            case 212:
            case 393:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
