/*
 * Maps a DeleteVersionResponseType to and from one XML element of that name in a single namespace
 * for the JiBX runtime. isPresent tests whether the parser sits on that element. unmarshal and
 * marshal bracket the instance's own field methods with the element's start and end tags, so those
 * methods never handle the tags themselves. isExtension accepts a fixed list of mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVersionResponseType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVersionResponseType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVersionResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Answers true only when both the namespace and the element name match at the current
        // position; nothing is consumed.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVersionResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVersionResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // When the caller supplies no object, the class's static factory builds one from the
            // context; a supplied object is filled in place and must be a
            // DeleteVersionResponseType.
            inst = DeleteVersionResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        } else {
            inst = (DeleteVersionResponseType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVersionResponseType");
        // The start tag is parsed first so this call begins inside the element; inst is reassigned
        // because the instance method returns the object to hand back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        // Closes the element after the fields are read, leaving the parser past its end tag for
        // whatever follows.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVersionResponseType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVersionResponseType inst = (DeleteVersionResponseType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Writes the start tag with namespace index 3 and declares prefix euca for that index on
        // the same tag before closing it for content.
        mctx.startTagNamespaces(3, "DeleteVersionResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(mctx);
        mctx.endTag(3, "DeleteVersionResponseType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // Exactly five values (209, 417, 422, 0, 93) give true; every other mode gives false.
            case 209:
            case 417:
            case 422:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
