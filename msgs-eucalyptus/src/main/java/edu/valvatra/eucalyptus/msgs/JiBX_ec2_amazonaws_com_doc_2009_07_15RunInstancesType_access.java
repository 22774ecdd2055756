/*
 * Maps RunInstancesType objects to and from the RunInstances element in the 2009-07-15 EC2
 * namespace. Both directions use the same order: the start tag, the object's own content handling,
 * and then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RunInstancesType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstances");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    RunInstancesType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (RunInstancesType)obj;
    }
    // Throws JiBXException unless the parser is on this start tag. Callers can test that first
    // with isPresent.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstances");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstances");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    RunInstancesType inst = (RunInstancesType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Namespace index 3 is declared with an empty prefix, which makes it the default namespace.
    // closeStartContent ends the start tag so content can follow.
    ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "RunInstances");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 6 or 0.
    return index==6||index==0;
}
}
