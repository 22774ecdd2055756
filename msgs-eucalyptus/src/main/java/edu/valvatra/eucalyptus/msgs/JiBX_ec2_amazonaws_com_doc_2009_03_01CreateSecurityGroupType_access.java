/*
 * Handles the CreateSecurityGroup element of the 2009-03-01 EC2 namespace for a
 * CreateSecurityGroupType under JiBX. isPresent tests for the element. unmarshal steps past its
 * start tag, lets the instance read its body, and steps past the end tag. marshal writes the tags
 * around the instance's own marshal output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSecurityGroup");
    }
    
    /**
     * Reuses obj if given, else builds one with the type's factory method. A context that is not
     * an UnmarshallingContext, or an obj of another class, fails at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateSecurityGroupType inst;
        if (obj == null) {
            inst = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (CreateSecurityGroupType)obj;
        }
        // The order is needed: start tag, then body via the instance, then end tag. Skipping the
        // first step would leave the content method at the wrong position.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSecurityGroup");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSecurityGroup");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateSecurityGroupType inst = (CreateSecurityGroupType)obj;
        // Emits the start tag in namespace index 3, declaring index 3 on it, and closes it so the
        // body is nested.
        ctx.startTagNamespaces(3, "CreateSecurityGroup", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSecurityGroup");
    }
    
    public final boolean isExtension(int index) {
        // Returns true only when index is 43 or 0.
        return index == 43 || index == 0;
    }
    
    
}
