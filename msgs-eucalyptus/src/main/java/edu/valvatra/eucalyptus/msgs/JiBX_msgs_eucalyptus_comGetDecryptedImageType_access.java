/*
 * Handles XML conversion of GetDecryptedImageType for JiBX, one element per object. The order in
 * both directions is fixed: start tag, then the object's content method, then end tag; swapping
 * these would leave the parser or writer at the wrong position. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetDecryptedImageType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetDecryptedImageType_access ( ) {
    super();
    }
    /**
     * True only for 285, 413, 415, 421, 0 and 93.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 285:
            case 413:
            case 415:
            case 421:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the element name and namespace at the current parse position without moving past
        // its start tag.
        return ctx.isAt("http://msgs.tallabex.com", "GetDecryptedImageType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetDecryptedImageType instance;
        if (obj == null) {
            instance = GetDecryptedImageType.JiBX_msgs_eucalyptus_com_newinstance_6_0(ctx);
        } else {
            // Reusing a passed object lets a caller fill an existing instance; an object of the
            // wrong type fails the cast.
            instance = (GetDecryptedImageType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetDecryptedImageType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_6_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetDecryptedImageType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetDecryptedImageType instance = (GetDecryptedImageType)obj;
        // The euca prefix is declared on this element for the same namespace index the element
        // itself uses.
        ctx.startTagNamespaces(3, "GetDecryptedImageType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_6_0(ctx);
        ctx.endTag(3, "GetDecryptedImageType");
    }
            }
