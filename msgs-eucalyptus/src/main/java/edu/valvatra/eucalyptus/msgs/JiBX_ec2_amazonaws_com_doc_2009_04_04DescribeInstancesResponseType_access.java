/*
 * Converts a DescribeInstancesResponseType to and from a DescribeInstancesResponse element in the
 * EC2 2009-04-04 namespace through the JiBX runtime. isPresent checks the parser position.
 * unmarshal consumes the start tag, hands the body to the type, then consumes the end tag. marshal
 * writes the same shell in the same order around the type's marshal method. No fields are shared,
 * so one instance serves any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeInstancesResponseType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeInstancesResponseType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstancesResponse");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeInstancesResponseType inst;
if (obj == null) inst = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); else inst = (DescribeInstancesResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstancesResponse");
// The body method's return value replaces inst, so the object returned may differ from the one
// passed in.
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstancesResponse");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// The start tag has to be closed before the type writes its child content, which then ends with
// the matching endTag.
ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
ctx.endTag(3, "DescribeInstancesResponse");
}

public final boolean isExtension(int mapping) {

    // Returns true for mapping index 7 or 0 and false for any other value.
    if ((mapping-7)==0 || (mapping-0)==0) return true;
    return false;
}
}
