/*
 * Reads and writes a DeleteUserResponseType as one XML element of that name in a single namespace,
 * through the JiBX runtime. isPresent lets a caller test for the element without consuming it.
 * unmarshal and marshal wrap the element's start and end tags around the instance's own field
 * methods, so those methods only handle the content between the tags. isExtension answers a fixed
 * set of mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteUserResponseType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteUserResponseType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteUserResponseType_access() {
        super();
    }

    // True only when the parser is positioned on this element's start tag in this namespace; it
    // reads nothing, so it can be checked before unmarshal.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DeleteUserResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteUserResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // With no object passed in, the class's static factory creates the instance from the
            // context; otherwise the caller's object is filled in place, and an object of another
            // type fails the cast with a ClassCastException.
            inst = DeleteUserResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        } else {
            inst = (DeleteUserResponseType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteUserResponseType");
        // The start tag is consumed first so the instance method starts at the child content; its
        // return value replaces inst and is what the caller gets back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteUserResponseType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteUserResponseType inst = (DeleteUserResponseType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Opens the element under namespace index 3 and declares prefix euca for that same index
        // on it; closeStartContent ends the start tag, so no attributes follow.
        mctx.startTagNamespaces(3, "DeleteUserResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(mctx);
        mctx.endTag(3, "DeleteUserResponseType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // Returns true for exactly five values (207, 392, 323, 0, 93) and false for every
            // other mode.
            case 207:
            case 392:
            case 323:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
