/*
 * Maps RevokeSecurityGroupIngressResponseType objects to and from the
 * RevokeSecurityGroupIngressResponse element in the 2009-07-15 EC2 namespace. Each direction wraps
 * the object's own content handling between the element's start and end tags, and it does these
 * steps in that fixed order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RevokeSecurityGroupIngressResponseType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngressResponse");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    RevokeSecurityGroupIngressResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj gets a new instance from the static factory. A supplied obj is filled in place
    // after a cast, and that cast throws if obj is the wrong type.
    if (obj == null) {
        inst = RevokeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (RevokeSecurityGroupIngressResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngressResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    // Runs only after the object has consumed its child content. If unread content remains, the
    // parser is not at this end tag and this call throws JiBXException.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngressResponse");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    RevokeSecurityGroupIngressResponseType inst = (RevokeSecurityGroupIngressResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTagNamespaces(3, "RevokeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "RevokeSecurityGroupIngressResponse");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 51 or 0.
    return index==51||index==0;
}
}
