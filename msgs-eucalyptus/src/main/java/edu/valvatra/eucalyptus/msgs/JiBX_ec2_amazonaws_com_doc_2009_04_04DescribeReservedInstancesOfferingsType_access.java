/*
 * Reads and writes DescribeReservedInstancesOfferingsType as a DescribeReservedInstancesOfferings
 * element in the EC2 2009-04-04 namespace for JiBX. isPresent lets the runtime test for the
 * element. unmarshal and marshal frame the type's own body methods with the element's start and
 * end tags. The tag calls must stay in this order: start, body, end. Otherwise the parser or
 * writer would be positioned at the wrong element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeReservedInstancesOfferingsType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeReservedInstancesOfferingsType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferings");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeReservedInstancesOfferingsType inst;
// A caller-supplied object is reused after the cast; null means a new one is built by the factory.
if (obj == null) inst = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(ctx); else inst = (DescribeReservedInstancesOfferingsType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferings");
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferings");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeReservedInstancesOfferingsType inst = (DescribeReservedInstancesOfferingsType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// The empty prefix makes this namespace the default for the element and its children.
ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferings", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
ctx.endTag(3, "DescribeReservedInstancesOfferings");
}

public final boolean isExtension(int mapping) {

    // Returns true for mapping 90 or 0; for example, 91 gives false.
    if ((mapping-90)==0 || (mapping-0)==0) return true;
    return false;
}
}
