/*
 * Converts between the DeregisterImage element of the 2009-08-15 EC2 namespace and a
 * DeregisterImageType object in both directions for the JiBX runtime. Parsing consumes the start
 * tag, hands the children to the object and consumes the end tag, and writing emits the same three
 * steps.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeregisterImageType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // True only when the index is 18 or 0; 17 gives false.
        return (arg0 == 18 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeregisterImage");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DeregisterImageType obj = (DeregisterImageType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeregisterImage");
        // Must run between the two tag calls: it reads the children, and its returned object is
        // what unmarshal returns.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeregisterImage");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeregisterImageType obj = (DeregisterImageType)arg0;
        // A single call writes the start tag with its namespace declaration, and closeStartContent
        // finishes the tag so content can follow.
        mshctx.startTagNamespaces(3, "DeregisterImage", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeregisterImage");
    }

}
