/*
 * Binds DescribeRegionsType to a DescribeRegions element in the EC2 2009-04-04 namespace for the
 * JiBX runtime. isPresent tells the runtime whether the parser is at that element. unmarshal
 * consumes the element around the type's body reader. marshal writes the start tag, the body and
 * the end tag in turn. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeRegionsType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeRegionsType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegions");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeRegionsType inst;
// Null obj leads to a fresh instance from the factory; any other value is cast to
// DescribeRegionsType and reused.
if (obj == null) inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx); else inst = (DescribeRegionsType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegions");
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegions");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeRegionsType inst = (DescribeRegionsType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// The single namespace gets an empty prefix, so it serves as the default inside this element.
ctx.startTagNamespaces(3, "DescribeRegions", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
ctx.endTag(3, "DescribeRegions");
}

public final boolean isExtension(int mapping) {

    // Mapping 58 or 0 returns true; every other value returns false.
    if ((mapping-58)==0 || (mapping-0)==0) return true;
    return false;
}
}
