/*
 * Turns a DeleteVersionType into one XML element of that name in a single namespace and back, for
 * the JiBX runtime. isPresent checks for the element at the current parser position. unmarshal
 * consumes the start tag, lets the instance fill its fields, then consumes the end tag, and
 * marshal writes the same structure in the same order. isExtension answers a fixed set of mode
 * numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVersionType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVersionType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVersionType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the current position only; a false result consumes no input.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVersionType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVersionType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // A null obj makes the class's static factory create the instance; otherwise the given
            // object is reused, and a wrong type fails the cast.
            inst = DeleteVersionType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        } else {
            inst = (DeleteVersionType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVersionType");
        // Must run after the start tag is parsed so the instance reads only the element's content;
        // the returned object becomes the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVersionType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVersionType inst = (DeleteVersionType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // The same index 3 serves as the element's namespace and as the euca prefix declaration;
        // endTag below repeats it so start and end match.
        mctx.startTagNamespaces(3, "DeleteVersionType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(mctx);
        mctx.endTag(3, "DeleteVersionType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // True for exactly 210, 418, 421, 0 and 93; false for any other mode.
            case 210:
            case 418:
            case 421:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
