/*
 * Reads and writes a DeleteVolumeResponseType as one XML element of that name in a single
 * namespace via the JiBX runtime. isPresent tests for the element without consuming input.
 * unmarshal creates or reuses an instance, consumes the start tag, delegates field reading to the
 * instance, then consumes the end tag; marshal writes the start tag, delegates field writing and
 * closes the element. isExtension accepts four fixed mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVolumeResponseType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVolumeResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on this element's start tag in this namespace; it leaves
        // the position unchanged.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVolumeResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVolumeResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // The class's static factory is used only when no object is passed in; a passed object
            // is reused and must be a DeleteVolumeResponseType, or the cast throws.
            inst = DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (DeleteVolumeResponseType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVolumeResponseType");
        // Called between the tag calls so the instance handles only the inner content; the object
        // it returns is what this method returns.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVolumeResponseType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVolumeResponseType inst = (DeleteVolumeResponseType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Opens the element on namespace index 3 with the euca prefix declared for that index,
        // then closes the start tag so content can follow.
        mctx.startTagNamespaces(3, "DeleteVolumeResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteVolumeResponseType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // Four values (78, 148, 0, 93) return true; all others return false.
            case 78:
            case 148:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
