/*
 * Handles conversion between ModifyImageAttributeResponseType and the ModifyImageAttributeResponse
 * element of the 2006-10-01 EC2 namespace for the JiBX runtime. The two directions mirror each
 * other. Unmarshal skips past the start tag, hands body parsing to the object and skips past the
 * end tag. Marshal writes the start tag, hands body output to the object and writes the end tag.
 * The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ModifyImageAttributeResponseType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01ModifyImageAttributeResponseType_access() {
        super();
    }
    
    /**
     * True only for mapping indices 25 and 0; any other index gives false.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 25:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ModifyImageAttributeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ModifyImageAttributeResponseType look = (ModifyImageAttributeResponseType)obj;
        // If the caller gives no object to fill, the type's static factory supplies one.
        if (look==null) {
            look = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "ModifyImageAttributeResponse");
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "ModifyImageAttributeResponse");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ModifyImageAttributeResponseType look = (ModifyImageAttributeResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        // Child content written here lands inside the element, because the start tag is already
        // closed and the end tag comes after.
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ModifyImageAttributeResponse");
    }
}
