/*
 * Maps a DescribeRegionsResponseType to and from a DescribeRegionsResponse element in the EC2
 * 2009-04-04 namespace using the JiBX runtime. isPresent is a position test on the parser.
 * unmarshal and marshal each surround the type's body reader or writer with this element's tags.
 * The class keeps no shared state, so the same instance can be reused across documents.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeRegionsResponseType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeRegionsResponseType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegionsResponse");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeRegionsResponseType inst;
// A new object comes from the type's factory only when obj is null; otherwise the caller's object
// is updated.
if (obj == null) inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx); else inst = (DescribeRegionsResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegionsResponse");
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
// The end tag is consumed only after the body has been read, leaving the parser just past this
// element.
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegionsResponse");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeRegionsResponseType inst = (DescribeRegionsResponseType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// closeStartContent finishes the opening tag so the type's marshal method can append child
// elements.
ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
ctx.endTag(3, "DescribeRegionsResponse");
}

public final boolean isExtension(int mapping) {

    // Returns true for indexes 56 and 0, and false otherwise.
    if ((mapping-56)==0 || (mapping-0)==0) return true;
    return false;
}
}
