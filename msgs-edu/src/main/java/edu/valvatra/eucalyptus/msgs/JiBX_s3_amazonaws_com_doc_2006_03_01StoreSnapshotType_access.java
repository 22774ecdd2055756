/*
 * Maps a StoreSnapshotType to and from the StoreSnapshot element in the S3 2006-03-01 namespace
 * for the JiBX runtime. isPresent tells the runtime whether the parser is on that element.
 * unmarshal and marshal both handle the start tag, the body and the end tag in that order, and the
 * body is left to the message object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01StoreSnapshotType_access implements IUnmarshaller,IMarshaller {
    

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshot");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   StoreSnapshotType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = (StoreSnapshotType)StoreSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
    } else {
        inst = (StoreSnapshotType)obj;
    }
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshot");
    inst = (StoreSnapshotType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshot");
    return inst;
}

/**
 * True only when index is 219; index 218 or 220 gives false.
 */
public final boolean isExtension(int index) {
    if (index - 219 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    StoreSnapshotType inst = (StoreSnapshotType)obj;
    // The start tag declares namespace 3 with no prefix and namespace 2 with the prefix xsi before
    // the body is written.
    ctx.startTagNamespaces(3, "StoreSnapshot", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
    ctx.endTag(3, "StoreSnapshot");
    }
}
