/*
 * Maps TerminateInstancesType objects to and from the TerminateInstances element in the 2009-07-15
 * EC2 namespace. Unmarshal and marshal each surround the object's own content handling with this
 * element's start and end tags, always in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15TerminateInstancesType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstances");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    TerminateInstancesType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj gets a new instance from the static factory. A non-null obj is filled in place,
    // and it must be this type or the cast throws.
    if (obj == null) {
        inst = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (TerminateInstancesType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstances");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    // If the object leaves content unread, the parser is not at this end tag and JiBXException is
    // thrown.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstances");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    TerminateInstancesType inst = (TerminateInstancesType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "TerminateInstances");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 10 or 0, and false for any other index.
    return index==10||index==0;
}
}
