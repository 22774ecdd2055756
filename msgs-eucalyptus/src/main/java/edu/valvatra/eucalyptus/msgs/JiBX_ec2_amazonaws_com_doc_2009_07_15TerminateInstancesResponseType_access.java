/*
 * Maps TerminateInstancesResponseType objects to and from the TerminateInstancesResponse element
 * in the 2009-07-15 EC2 namespace. Reading consumes the start tag, lets the object parse its own
 * content, and then consumes the end tag. Writing emits the same wrapper around the object's
 * output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15TerminateInstancesResponseType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    // Only tests the parser's current position and consumes no input.
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstancesResponse");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    TerminateInstancesResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (TerminateInstancesResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstancesResponse");
    // Keep the assignment, because the caller receives the object returned here.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstancesResponse");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    TerminateInstancesResponseType inst = (TerminateInstancesResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Declares namespace index 3 as the default through the empty prefix, then closes the start
    // tag so the object's content follows it.
    ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "TerminateInstancesResponse");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 9 or 0.
    return index==9||index==0;
}
}
