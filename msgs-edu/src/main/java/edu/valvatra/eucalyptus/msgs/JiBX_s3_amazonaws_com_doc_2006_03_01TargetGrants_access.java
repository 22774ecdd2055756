/*
 * Maps a TargetGrants object to and from the TargetGrants element of the S3 2006-03-01 namespace
 * for the JiBX runtime. unmarshal needs the parser on that element's start tag, lets the object
 * read the body, then expects the matching end tag. marshal writes the start tag, the body and the
 * end tag, so the two directions produce and consume the same shape.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01TargetGrants_access implements IUnmarshaller,IMarshaller {
    

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   TargetGrants inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = (TargetGrants)TargetGrants.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
    } else {
        inst = (TargetGrants)obj;
    }
    // The start and end tags are consumed around the body call; without either step the parser
    // would be left out of step with the element.
    ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
    inst = (TargetGrants)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
    return inst;
}

public final boolean isExtension(int index) {
    if (index - 186 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    TargetGrants inst = (TargetGrants)obj;
    ctx.startTagNamespaces(3, "TargetGrants", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
    ctx.endTag(3, "TargetGrants");
    }
}
