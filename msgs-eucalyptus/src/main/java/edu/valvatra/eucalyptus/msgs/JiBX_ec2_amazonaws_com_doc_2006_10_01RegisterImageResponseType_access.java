/*
 * Moves RegisterImageResponseType objects between Java and the RegisterImageResponse element of
 * the 2006-10-01 EC2 namespace through the JiBX runtime. Unmarshal and marshal each wrap one call
 * on the object with the element's start and end tags, so the object's own methods decide what
 * appears inside. Nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RegisterImageResponseType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RegisterImageResponseType_access() {
        super();
    }
    
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 15:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Checks the current parser position without consuming it, so it can guard an optional
     * element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RegisterImageResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RegisterImageResponseType look = (RegisterImageResponseType)obj;
        if (look==null) {
            look = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RegisterImageResponse");
        // Because the result is assigned back, unmarshal returns whatever object the body parser
        // returns.
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RegisterImageResponse");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The caller must pass a non-null RegisterImageResponseType; null reaches the body call
        // and fails there.
        RegisterImageResponseType look = (RegisterImageResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "RegisterImageResponse", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "RegisterImageResponse");
    }
}
