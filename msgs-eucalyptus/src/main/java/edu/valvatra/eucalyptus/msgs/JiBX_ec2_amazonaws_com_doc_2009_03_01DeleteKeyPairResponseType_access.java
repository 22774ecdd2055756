/*
 * Handles a DeleteKeyPairResponseType as a DeleteKeyPairResponse element in the 2009-03-01 EC2
 * namespace through JiBX. isPresent reports whether the element starts at the parser position.
 * unmarshal and marshal put the element's tags around a call to the instance's own JiBX_ method,
 * which handles the body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteKeyPairResponse");
    }
    
    /**
     * Fills obj in place, or a new instance from the type's factory when obj is null. It returns
     * what the instance's unmarshal method gives back. A mismatched obj class or context class
     * fails with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DeleteKeyPairResponseType inst;
        if (obj == null) {
            inst = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DeleteKeyPairResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteKeyPairResponse");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Consumes the closing tag after the body and fails if the parser is not at that end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteKeyPairResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteKeyPairResponseType inst = (DeleteKeyPairResponseType)obj;
        // Begins the element in namespace index 3 with that index declared, closing the start tag
        // so content can follow.
        ctx.startTagNamespaces(3, "DeleteKeyPairResponse", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DeleteKeyPairResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only when index is 35 or 0.
        return index == 35 || index == 0;
    }
    
    
}
