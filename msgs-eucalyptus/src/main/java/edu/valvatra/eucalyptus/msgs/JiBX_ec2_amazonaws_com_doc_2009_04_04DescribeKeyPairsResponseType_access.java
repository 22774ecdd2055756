/*
 * Reads and writes a DescribeKeyPairsResponseType as a DescribeKeyPairsResponse element in the EC2
 * 2009-04-04 namespace via the JiBX runtime. isPresent reports whether the parser is at that
 * element. unmarshal and marshal each frame the type's own body code with the element's start and
 * end tags. Tag handling and body handling must stay in this order, or the parser or writer ends
 * up at the wrong element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeKeyPairsResponseType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeKeyPairsResponseType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairsResponse");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeKeyPairsResponseType inst;
// A passed-in object is reused and filled; null leads to a new instance from the type's factory.
if (obj == null) inst = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); else inst = (DescribeKeyPairsResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairsResponse");
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairsResponse");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

// The namespace is declared here with an empty prefix, so it becomes the default namespace for the
// element's content.
ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
ctx.endTag(3, "DescribeKeyPairsResponse");
}

public final boolean isExtension(int mapping) {

    // Mapping 37 or 0 yields true, and any other value yields false.
    if ((mapping-37)==0 || (mapping-0)==0) return true;
    return false;
}
}
