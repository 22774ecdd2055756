/*
 * Maps a SetRESTObjectAccessControlPolicyType to and from the SetRESTObjectAccessControlPolicy
 * element in the S3 2006-03-01 namespace using the JiBX runtime. isPresent checks that the parser
 * sits on that element. unmarshal consumes the start tag, lets the message object read the body,
 * then consumes the end tag. marshal writes the same three parts in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControlPolicyType_access implements IUnmarshaller,IMarshaller {
    

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicy");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   SetRESTObjectAccessControlPolicyType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj means a new object is needed, taken from the message class's static method; a
    // non-null one is filled in place instead.
    if (obj == null) {
        inst = (SetRESTObjectAccessControlPolicyType)SetRESTObjectAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    } else {
        inst = (SetRESTObjectAccessControlPolicyType)obj;
    }
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicy");
    inst = (SetRESTObjectAccessControlPolicyType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "SetRESTObjectAccessControlPolicy");
    return inst;
}

/**
 * Returns true only for index 236 or 178; any other value, say 200, fails both tests and yields
 * false.
 */
public final boolean isExtension(int index) {
    if (index - 236 != 0)
        if (index - 178 != 0)
            return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    SetRESTObjectAccessControlPolicyType inst = (SetRESTObjectAccessControlPolicyType)obj;
    ctx.startTagNamespaces(3, "SetRESTObjectAccessControlPolicy", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
    ctx.endTag(3, "SetRESTObjectAccessControlPolicy");
    }
}
