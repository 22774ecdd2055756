/*
 * Reads and writes RunInstancesResponseType as one named element in a fixed namespace. isPresent
 * reports whether the parser is on that element. unmarshal consumes the start tag, lets the
 * instance read its body and consumes the end tag. marshal emits the start tag, which declares the
 * namespace as default, then the instance's body, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(int index) {
        // Index 5 or 0 returns true; others, such as 6, return false.
        return index - 5 != 0 && index - 0 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A fresh object comes from the type's static factory when none is supplied.
            obj = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }

        RunInstancesResponseType inst = (RunInstancesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
        // Consumes the matching end tag only after the instance has read all of its content; a
        // leftover child would leave the parser elsewhere.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstancesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RunInstancesResponseType inst = (RunInstancesResponseType)obj;
        // The empty-prefix declaration of index 3 makes it the default namespace inside this
        // element.
        ctx.startTagNamespaces(3, "RunInstancesResponse", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RunInstancesResponse");
    }
}
