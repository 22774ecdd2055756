/*
 * Converts a CreateSecurityGroupResponseType to and from a CreateSecurityGroupResponse element in
 * the 2009-03-01 EC2 namespace via JiBX. isPresent reports whether the parser is at that element's
 * start tag. unmarshal and marshal then bracket the instance's own JiBX_ content methods with the
 * element's start and end tags, so this class never touches the fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSecurityGroupResponse");
    }
    
    /**
     * When obj is null, the type's newinstance factory supplies the target; otherwise obj is cast
     * and filled in place. The result is whatever the instance's unmarshal call returns.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateSecurityGroupResponseType inst;
        if (obj == null) {
            inst = CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (CreateSecurityGroupResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSecurityGroupResponse");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Runs after the content is read and fails unless the parser is then at the matching end
        // tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateSecurityGroupResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateSecurityGroupResponseType inst = (CreateSecurityGroupResponseType)obj;
        // Start tag uses namespace index 3 with that index declared on it, and closeStartContent
        // lets child content follow.
        ctx.startTagNamespaces(3, "CreateSecurityGroupResponse", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateSecurityGroupResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 42 or 0.
        return index == 42 || index == 0;
    }
    
    
}
