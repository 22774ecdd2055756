/*
 * Maps a DeleteVpcResponseType to and from one XML element of that name in a single namespace
 * using the JiBX runtime. isPresent tests for the element without moving the parser. unmarshal
 * consumes the start tag, lets the instance read its fields, then consumes the end tag; marshal
 * writes the start tag, has the instance write its fields and closes the element. isExtension
 * accepts four fixed mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVpcResponseType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVpcResponseType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVpcResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches both namespace and local name at the current position and consumes no input.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVpcResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVpcResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // A null obj leads to a new instance from the class's static factory; a non-null obj
            // is reused and must be a DeleteVpcResponseType, or the cast throws.
            inst = DeleteVpcResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (DeleteVpcResponseType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVpcResponseType");
        // Runs only after the start tag is parsed, so the instance reads just the element's
        // content; its return value becomes the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Closes the element so the parser ends up past its end tag, ready for the next sibling or
        // parent content.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVpcResponseType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVpcResponseType inst = (DeleteVpcResponseType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Writes the start tag on namespace index 3 and declares prefix euca for that same index
        // before closing the tag for content.
        mctx.startTagNamespaces(3, "DeleteVpcResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteVpcResponseType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // Exactly four modes, 211, 393, 0 and 93, return true; any other returns false.
            case 211:
            case 393:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
