/*
 * Maps AllocateAddressResponseType objects to and from the AllocateAddressResponse element in the
 * 2009-08-15 EC2 namespace. Unmarshal consumes the start tag, lets the object read its content,
 * and then consumes the end tag. Marshal writes that same wrapper around the object's output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AllocateAddressResponseType_access implements IUnmarshaller,IMarshaller {
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
{
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "AllocateAddressResponse");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{
    AllocateAddressResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        // With no object to fill, a new instance comes from the type's static factory. Otherwise
        // the supplied object is cast and reused.
        inst = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    } else {
        inst = (AllocateAddressResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AllocateAddressResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "AllocateAddressResponse");
    return inst;
}
public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
{
    AllocateAddressResponseType inst = (AllocateAddressResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Declares namespace index 3 with an empty prefix as the default, then closes the start tag
    // before the object writes its content.
    ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "AllocateAddressResponse");
}
public final boolean isExtension(int index)
{
    // Returns true only for index 60 or 0.
    return index==60||index==0;
}
}
