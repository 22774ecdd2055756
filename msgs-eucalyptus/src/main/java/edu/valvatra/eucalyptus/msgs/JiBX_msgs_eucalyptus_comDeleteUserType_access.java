/*
 * Converts a DeleteUserType to and from one XML element of that name in a single namespace using
 * the JiBX runtime. isPresent checks for the element without moving the parser. unmarshal consumes
 * the start tag, lets the instance read its own fields, then consumes the end tag; marshal mirrors
 * this when writing. isExtension reports a fixed set of mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteUserType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteUserType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteUserType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only inspects the current parser position, so a false result leaves the input untouched
        // for another unmarshaller to try.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteUserType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteUserType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // A null argument means a new instance is made by the class's static factory; a
            // non-null argument is reused and must be a DeleteUserType, or the cast throws.
            inst = DeleteUserType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        } else {
            inst = (DeleteUserType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteUserType");
        // Runs between the two tag calls, so the instance method sees only the element's content;
        // the object it returns is the one handed back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteUserType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteUserType inst = (DeleteUserType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // The index 3 is used both for the element's namespace and for the euca prefix
        // declaration, and the endTag call below must use the same index and name.
        mctx.startTagNamespaces(3, "DeleteUserType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(mctx);
        mctx.endTag(3, "DeleteUserType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // Five modes, 208, 392, 323, 0 and 93, return true; any other value returns false.
            case 208:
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
