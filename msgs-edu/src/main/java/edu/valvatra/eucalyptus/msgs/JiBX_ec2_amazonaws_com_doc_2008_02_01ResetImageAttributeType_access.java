/*
 * Maps ResetImageAttributeType to a single element, reading and writing it around the instance's
 * own field methods. Reading checks and consumes the opening tag, delegates the body to the
 * instance and then requires the matching closing tag. Writing mirrors that order: open and
 * declare the namespace, end the start tag, emit the body, close.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ResetImageAttributeType_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(int index) {
        // Index 30 or 0 yields true; any other value, such as 29, yields false.
        return index - 30 != 0 && index - 0 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttribute");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Without a supplied target, the type's static factory provides the object to fill.
            obj = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }

        ResetImageAttributeType inst = (ResetImageAttributeType)obj;
        // Fails with a JiBXException if the parser is not on this start tag, so a different
        // element is rejected before any fields are read.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttribute");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        // Has to follow the content read, because the end tag only becomes current once the
        // instance has consumed every child.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ResetImageAttribute");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ResetImageAttributeType inst = (ResetImageAttributeType)obj;
        // Opens the element in namespace index 3 and declares that namespace with an empty prefix,
        // making it the default for the children.
        ctx.startTagNamespaces(3, "ResetImageAttribute", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "ResetImageAttribute");
    }
}
