/*
 * Converts a DeleteVolumeType to and from one XML element of that name in a single namespace for
 * the JiBX runtime. isPresent reports whether the parser sits on that element. unmarshal and
 * marshal frame the instance's own field methods with the element's start and end tags, so those
 * methods deal only with the content. isExtension answers four fixed mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVolumeType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVolumeType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVolumeType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only checks the current position; nothing is read, so callers can test before
        // unmarshalling.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVolumeType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVolumeType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // Without a supplied object the class's static factory makes a new one; a supplied
            // object is filled in place and must be a DeleteVolumeType.
            inst = DeleteVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (DeleteVolumeType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVolumeType");
        // The start tag must already be consumed here; the instance method returns the object that
        // replaces inst and is returned.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVolumeType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVolumeType inst = (DeleteVolumeType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Namespace index 3 is used for the element and for declaring the euca prefix; the
        // matching endTag below uses the same index and name.
        mctx.startTagNamespaces(3, "DeleteVolumeType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteVolumeType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // True for exactly 73, 148, 0 and 93; false for every other mode.
            case 73:
            case 148:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
