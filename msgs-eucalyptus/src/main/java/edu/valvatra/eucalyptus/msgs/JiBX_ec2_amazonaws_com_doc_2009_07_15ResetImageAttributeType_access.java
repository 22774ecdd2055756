/*
 * Maps ResetImageAttributeType objects to and from the ResetImageAttribute element in the
 * 2009-07-15 EC2 namespace. Reading and writing follow the same order: the wrapper start tag, then
 * the content handled by the object itself, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ResetImageAttributeType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttribute");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    ResetImageAttributeType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (ResetImageAttributeType)obj;
    }
    // Throws JiBXException unless the parser is positioned on this exact start tag. isPresent
    // performs the same test without throwing or consuming input.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttribute");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttribute");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    ResetImageAttributeType inst = (ResetImageAttributeType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Declares namespace index 3 with an empty prefix, which makes it the default namespace, and
    // then closes the start tag so child content can follow.
    ctx.startTagNamespaces(3, "ResetImageAttribute", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "ResetImageAttribute");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 30 or 0, and false for any other index.
    return index==30||index==0;
}
}
