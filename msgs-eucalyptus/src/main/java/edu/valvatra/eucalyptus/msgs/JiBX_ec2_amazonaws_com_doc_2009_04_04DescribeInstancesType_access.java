/*
 * Binds DescribeInstancesType to a DescribeInstances element in the EC2 2009-04-04 namespace for
 * JiBX. The runtime can call isPresent to probe the current element before calling unmarshal.
 * unmarshal steps past the opening tag, lets the type read its content, and steps past the closing
 * tag. marshal mirrors this when writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeInstancesType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeInstancesType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstances");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeInstancesType inst;
// When the caller supplies no object, the type's static factory builds one from the context.
if (obj == null) inst = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); else inst = (DescribeInstancesType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstances");
// This call runs only after the start tag has been consumed, so the type reads just its children.
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstances");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeInstancesType inst = (DescribeInstancesType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

ctx.startTagNamespaces(3, "DescribeInstances", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
ctx.endTag(3, "DescribeInstances");
}

public final boolean isExtension(int mapping) {

    // Only indexes 8 and 0 match; for example, 9 gives false.
    if ((mapping-8)==0 || (mapping-0)==0) return true;
    return false;
}
}
