/*
 * Converts ModifyImageAttributeType objects to and from ModifyImageAttribute elements in the
 * 2006-10-01 EC2 namespace under JiBX. Only the enclosing tags are handled here; methods on the
 * object read and write the element's body. Both directions require the runtime's own context
 * classes, because each call casts the context before use.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ModifyImageAttributeType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01ModifyImageAttributeType_access() {
        super();
    }
    
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 26:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Use this before unmarshal when the element is optional; it only reports whether the current
     * start tag matches this namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "ModifyImageAttribute");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ModifyImageAttributeType look = (ModifyImageAttributeType)obj;
        if (look==null) {
            look = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "ModifyImageAttribute");
        // Unmarshal returns the object this call gives back, even if it differs from the one
        // created or passed in.
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "ModifyImageAttribute");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A null obj passes the cast but fails when its body is written.
        ModifyImageAttributeType look = (ModifyImageAttributeType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "ModifyImageAttribute", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ModifyImageAttribute");
    }
}
