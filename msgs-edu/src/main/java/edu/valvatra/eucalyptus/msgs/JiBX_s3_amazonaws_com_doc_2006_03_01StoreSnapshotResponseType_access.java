/*
 * Maps a StoreSnapshotResponseType to and from the StoreSnapshotResponse element of the S3
 * 2006-03-01 namespace for the JiBX runtime. unmarshal moves past the start tag, has the object
 * read the element body, then moves past the end tag. marshal writes the start tag, the body and
 * the closing tag in the same order, so both directions handle the same element shape.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01StoreSnapshotResponseType_access implements IUnmarshaller,IMarshaller {
    

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshotResponse");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   StoreSnapshotResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Without a supplied object, a fresh one comes from the type's static method; with one, that
    // object is filled in.
    if (obj == null) {
        inst = (StoreSnapshotResponseType)StoreSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
    } else {
        inst = (StoreSnapshotResponseType)obj;
    }
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshotResponse");
    // The content method's return value replaces inst, so that is the object handed back to the
    // caller.
    inst = (StoreSnapshotResponseType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshotResponse");
    return inst;
}

public final boolean isExtension(int index) {
    if (index - 338 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    StoreSnapshotResponseType inst = (StoreSnapshotResponseType)obj;
    ctx.startTagNamespaces(3, "StoreSnapshotResponse", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(ctx);
    ctx.endTag(3, "StoreSnapshotResponse");
    }
}
