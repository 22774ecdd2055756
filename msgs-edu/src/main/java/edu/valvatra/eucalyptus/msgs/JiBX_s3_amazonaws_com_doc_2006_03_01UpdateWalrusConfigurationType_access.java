/*
 * Maps an UpdateWalrusConfigurationType to and from the UpdateWalrusConfiguration element of the
 * S3 2006-03-01 namespace for the JiBX runtime. unmarshal consumes the start tag, has the object
 * read the body, then consumes the end tag; marshal writes the same three parts. Unlike the
 * response type, this element carries content in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01UpdateWalrusConfigurationType_access implements IUnmarshaller,IMarshaller {
    


public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "UpdateWalrusConfiguration");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   UpdateWalrusConfigurationType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj gets a fresh object from the type's static method; otherwise the given object is
    // populated.
    if (obj == null) {
        inst = UpdateWalrusConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    } else {
        inst = (UpdateWalrusConfigurationType)obj;
    }
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "UpdateWalrusConfiguration");
    inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "UpdateWalrusConfiguration");
    return inst;
}

/**
 * Returns true only for index 167 or 178; a value such as 150 fails both checks and returns false.
 */
public final boolean isExtension(int index) {
    if (index - 167 != 0)
        if (index - 178 != 0)
            return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    UpdateWalrusConfigurationType inst = (UpdateWalrusConfigurationType)obj;
    ctx.startTagNamespaces(3, "UpdateWalrusConfiguration", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(ctx);
    ctx.endTag(3, "UpdateWalrusConfiguration");
    }
}
