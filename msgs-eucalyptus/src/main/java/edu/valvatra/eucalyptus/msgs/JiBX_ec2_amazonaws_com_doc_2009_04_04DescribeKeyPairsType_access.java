/*
 * Converts DescribeKeyPairsType to and from a DescribeKeyPairs element in the EC2 2009-04-04
 * namespace for JiBX. isPresent lets the runtime check for the element. unmarshal reads the
 * opening tag, the type's content and the closing tag in that order, and marshal writes them in
 * the same order. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeKeyPairsType_access
implements IUnmarshaller, IMarshaller
{

public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeKeyPairsType_access() {}

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairs");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException {

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
DescribeKeyPairsType inst;
// Null means create: the type's factory supplies the instance. Otherwise the given object is cast
// and filled.
if (obj == null) inst = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx); else inst = (DescribeKeyPairsType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairs");
inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairs");
return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

DescribeKeyPairsType inst = (DescribeKeyPairsType)obj;
MarshallingContext ctx = (MarshallingContext)ictx;

ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[]{3}, new String[]{""}).closeStartContent();
inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
ctx.endTag(3, "DescribeKeyPairs");
}

public final boolean isExtension(int mapping) {

    // True only for mapping index 38 or 0.
    if ((mapping-38)==0 || (mapping-0)==0) return true;
    return false;
}
}
