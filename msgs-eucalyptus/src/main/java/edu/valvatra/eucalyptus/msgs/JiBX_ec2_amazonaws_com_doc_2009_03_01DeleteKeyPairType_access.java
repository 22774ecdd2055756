/*
 * Converts a DeleteKeyPairType to and from a DeleteKeyPair element in the 2009-03-01 EC2 namespace
 * for the JiBX runtime. isPresent tells the runtime whether that element is next. The transfer
 * methods cover only the enclosing tags and leave the body to the instance's JiBX_ methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteKeyPairType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteKeyPair");
    }
    
    /**
     * Reuses a non-null obj, or builds one with the type's factory. It returns the instance's
     * unmarshal result, and a wrongly typed obj or context fails at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DeleteKeyPairType inst;
        if (obj == null) {
            inst = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DeleteKeyPairType)obj;
        }
        // Start tag, then body, then end tag: this order keeps the content method inside the
        // element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteKeyPair");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteKeyPair");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteKeyPairType inst = (DeleteKeyPairType)obj;
        // Writes the start tag in namespace index 3, declares that index, and closes it before the
        // body.
        ctx.startTagNamespaces(3, "DeleteKeyPair", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DeleteKeyPair");
    }
    
    public final boolean isExtension(int index) {
        // Only index 36 or 0 yields true.
        return index == 36 || index == 0;
    }
    
    
}
