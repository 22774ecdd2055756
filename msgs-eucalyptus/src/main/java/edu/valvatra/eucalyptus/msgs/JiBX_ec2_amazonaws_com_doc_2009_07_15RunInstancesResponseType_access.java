/*
 * Maps RunInstancesResponseType objects to and from the RunInstancesResponse element in the
 * 2009-07-15 EC2 namespace. Unmarshal consumes the start tag, has the object read its content, and
 * then consumes the end tag. Marshal writes that wrapper around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RunInstancesResponseType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstancesResponse");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    RunInstancesResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With no object to fill, a new one comes from the type's static factory. Otherwise the given
    // object is cast and reused.
    if (obj == null) {
        inst = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
        inst = (RunInstancesResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstancesResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
    // Throws JiBXException if the object's content reading left the parser anywhere other than
    // this element's end tag.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstancesResponse");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    RunInstancesResponseType inst = (RunInstancesResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "RunInstancesResponse");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 5 or 0, and false for every other index.
    return index==5||index==0;
}
}
