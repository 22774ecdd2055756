/*
 * Binds RegisterImageType to the RegisterImage element of the 2006-10-01 EC2 namespace for JiBX.
 * On input, the start tag is consumed, the object reads the body and the end tag is consumed. On
 * output, the start tag is written, the object writes the body and the end tag is written. The
 * casts to the runtime's concrete context classes mean only those contexts are accepted.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RegisterImageType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RegisterImageType_access() {
        super();
    }
    
    /**
     * Two mapping indices, 16 and 0, report true; any other index reports false.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 16:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RegisterImage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RegisterImageType look = (RegisterImageType)obj;
        // The type's factory supplies a new object when the caller passes null.
        if (look==null) {
            look = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RegisterImage");
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RegisterImage");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegisterImageType look = (RegisterImageType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "RegisterImage", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        // The start tag is already closed here, so body output cannot add attributes to it.
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "RegisterImage");
    }
}
