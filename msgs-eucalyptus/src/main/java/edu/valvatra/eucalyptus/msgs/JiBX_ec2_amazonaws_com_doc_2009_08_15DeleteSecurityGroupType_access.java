/*
 * Binds the DeleteSecurityGroup element, in the 2009-08-15 EC2 namespace, to a
 * DeleteSecurityGroupType object in both directions through JiBX's IUnmarshaller and IMarshaller
 * interfaces. Reading and writing both wrap the object's own content methods between the element's
 * start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // Matches exactly two indexes: 41 and 0 return true, while 40 or any other value returns
        // false.
        return (arg0 == 41 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        // Only tests the current position by namespace and name; it consumes nothing.
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSecurityGroup");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DeleteSecurityGroupType obj = (DeleteSecurityGroupType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSecurityGroup");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        // Runs after the object has read its children and leaves the context just past this
        // element, ready for whatever follows it.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeleteSecurityGroup");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeleteSecurityGroupType obj = (DeleteSecurityGroupType)arg0;
        mshctx.startTagNamespaces(3, "DeleteSecurityGroup", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeleteSecurityGroup");
    }

}
