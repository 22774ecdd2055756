/*
 * Maps ResetImageAttributeResponseType objects to and from the ResetImageAttributeResponse element
 * in the 2009-07-15 EC2 namespace. Unmarshalling consumes the start tag, lets the object read its
 * own content, and then consumes the end tag. Marshalling writes the same wrapper element around
 * the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ResetImageAttributeResponseType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttributeResponse");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    ResetImageAttributeResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj gets a new instance from the type's static factory. Any other obj is reused and
    // must be this type, or the cast throws ClassCastException.
    if (obj == null) {
        inst = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (ResetImageAttributeResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttributeResponse");
    // Keep the assignment, because the object returned here, not the original reference, is what
    // the caller receives.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttributeResponse");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    ResetImageAttributeResponseType inst = (ResetImageAttributeResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTagNamespaces(3, "ResetImageAttributeResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "ResetImageAttributeResponse");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 29 or 0, and false for every other index.
    return index==29||index==0;
}
}
