/*
 * Converts DescribeReservedInstancesOfferingsResponseType to and from a
 * DescribeReservedInstancesOfferingsResponse element in the EC2 2009-04-04 namespace through the
 * JiBX runtime. isPresent checks whether the parser is at this element before unmarshalling.
 * unmarshal consumes the start tag, lets the type read its content, and consumes the end tag.
 * marshal writes the same structure in the same order. Because the class has no fields, it can be
 * used for many documents.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeReservedInstancesOfferingsResponseType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeReservedInstancesOfferingsResponseType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferingsResponse");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeReservedInstancesOfferingsResponseType inst;
// If obj is null, the type's factory creates the target; otherwise the given object is filled.
if (obj == null) inst = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(ctx); else inst = (DescribeReservedInstancesOfferingsResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferingsResponse");
// The reassignment matters because the body method may return a different object, and that object
// is the one returned.
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferingsResponse");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeReservedInstancesOfferingsResponseType inst = (DescribeReservedInstancesOfferingsResponseType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// The start tag is written with its namespace as the default, then closed so child content can
// follow.
ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferingsResponse", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
ctx.endTag(3, "DescribeReservedInstancesOfferingsResponse");
}

public final boolean isExtension(int mapping) {

    // Only mapping index 89 or 0 counts as an extension.
    if ((mapping-89)==0 || (mapping-0)==0) return true;
    return false;
}
}
