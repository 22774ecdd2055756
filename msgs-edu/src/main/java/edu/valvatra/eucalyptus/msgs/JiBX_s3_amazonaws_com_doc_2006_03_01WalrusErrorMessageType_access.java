/*
 * Maps a WalrusErrorMessageType to and from the Error element of the S3 2006-03-01 namespace for
 * the JiBX runtime. isPresent checks for that element. unmarshal consumes the Error start tag,
 * lets the object read the body, then consumes the end tag. marshal writes the start tag, the body
 * and the end tag in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusErrorMessageType_access implements IUnmarshaller,IMarshaller {
    

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Error");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   WalrusErrorMessageType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj yields a fresh object from the type's static method; a supplied one is filled
    // instead.
    if (obj == null) {
        inst = (WalrusErrorMessageType)WalrusErrorMessageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
    } else {
        inst = (WalrusErrorMessageType)obj;
    }
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Error");
    inst = (WalrusErrorMessageType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_1(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Error");
    return inst;
}

/**
 * Returns true only for index 184; index 183, for example, gives false.
 */
public final boolean isExtension(int index) {
    if (index - 184 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    WalrusErrorMessageType inst = (WalrusErrorMessageType)obj;
    ctx.startTagNamespaces(3, "Error", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_1(ctx);
    ctx.endTag(3, "Error");
    }
}
