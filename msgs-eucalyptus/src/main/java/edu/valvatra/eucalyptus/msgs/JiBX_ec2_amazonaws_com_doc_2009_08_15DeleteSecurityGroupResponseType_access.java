/*
 * Reads the DeleteSecurityGroupResponse element of the 2009-08-15 EC2 namespace into a
 * DeleteSecurityGroupResponseType and writes it back, acting as both unmarshaller and marshaller
 * for the JiBX runtime. isPresent lets the runtime test for the element before unmarshal parses
 * it. Marshal emits the start tag, the object's content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // True only for 40 and 0; for example, isExtension(41) returns false.
        return (arg0 == 40 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSecurityGroupResponse");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DeleteSecurityGroupResponseType obj = (DeleteSecurityGroupResponseType)arg0;
        // Reading past the start tag first leaves the context on the element's children, which the
        // object's unmarshal method reads next. Any other element at this point causes a
        // JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSecurityGroupResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSecurityGroupResponse");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeleteSecurityGroupResponseType obj = (DeleteSecurityGroupResponseType)arg0;
        // closeStartContent ends the start tag so the object can write child content inside it.
        mshctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteSecurityGroupResponse");
    }

}
