/*
 * Maps a DescribeImagesType to and from a DescribeImages element in the EC2 2009-04-04 namespace
 * for the JiBX runtime. isPresent tests whether the parser is on that element. unmarshal and
 * marshal each wrap the element's start and end tags around the type's own body methods, and the
 * class keeps no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImagesType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImagesType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImages");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeImagesType inst;
// A null target gets a fresh instance from the type's factory; a non-null target is reused and
// must be a DescribeImagesType or the cast fails.
if (obj == null) inst = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); else inst = (DescribeImagesType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImages");
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImages");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeImagesType inst = (DescribeImagesType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// The empty prefix makes the namespace the default for this element and everything written inside
// it.
ctx.startTagNamespaces(3, "DescribeImages", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
ctx.endTag(3, "DescribeImages");
}

public final boolean isExtension(int mapping) {

    // Only mapping indexes 21 and 0 are treated as extensions; any other index, such as 22,
    // returns false.
    if ((mapping-21)==0 || (mapping-0)==0) return true;
    return false;
}
}
