/*
 * Converts between the DeleteKeyPair element of the 2009-08-15 EC2 namespace and a
 * DeleteKeyPairType object for the JiBX runtime. Unmarshal consumes the start tag, lets the object
 * read its children, then consumes the end tag, and marshal writes the same shape in the same
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteKeyPairType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // Exactly two indexes match: 36 and 0 give true, and any other, such as 35, gives false.
        return (arg0 == 36 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteKeyPair");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        // With no target supplied, the type's static factory creates one; otherwise the given
        // object is filled in place.
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DeleteKeyPairType obj = (DeleteKeyPairType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteKeyPair");
        // The returned object replaces obj, so callers must use the result of unmarshal rather
        // than the argument they passed.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteKeyPair");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeleteKeyPairType obj = (DeleteKeyPairType)arg0;
        mshctx.startTagNamespaces(3, "DeleteKeyPair", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteKeyPair");
    }

}
