/*
 * Maps RevokeSecurityGroupIngressType objects to and from the RevokeSecurityGroupIngress element
 * in the 2009-07-15 EC2 namespace. Unmarshal and marshal both bracket the object's own content
 * handling with this element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RevokeSecurityGroupIngressType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    // Returns true only when the parser is at a start tag with this name and namespace. It does
    // not advance the parser, so unmarshal can still follow.
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngress");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    RevokeSecurityGroupIngressType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = RevokeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (RevokeSecurityGroupIngressType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngress");
    // The returned object replaces inst and is the one handed back to the caller.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngress");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    RevokeSecurityGroupIngressType inst = (RevokeSecurityGroupIngressType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Opens the element with namespace index 3 declared under an empty prefix as the default, then
    // closes the start tag before the content is written.
    ctx.startTagNamespaces(3, "RevokeSecurityGroupIngress", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "RevokeSecurityGroupIngress");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 52 or 0.
    return index==52||index==0;
}
}
