/*
 * Reads and writes GetKeysType objects as a single XML element of that name through the JiBX
 * runtime. The class only frames the element; what lies inside the tags is read and written by the
 * object's own methods, called between the tag steps here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetKeysType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetKeysType_access ( ) {
    super();
    }
    /**
     * Returns true for 125, 0 and 93 and false for any other code.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 125:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetKeysType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetKeysType instance;
        // A null argument makes the static factory create the instance that will be filled.
        if (obj == null) {
            instance = GetKeysType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            instance = (GetKeysType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetKeysType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        // Must come last, once the object's read method has consumed all content up to the closing
        // tag.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetKeysType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetKeysType instance = (GetKeysType)obj;
        ctx.startTagNamespaces(3, "GetKeysType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        // Runs after closeStartContent, so the content goes inside the element rather than into
        // its start tag.
        instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "GetKeysType");
    }
            }
