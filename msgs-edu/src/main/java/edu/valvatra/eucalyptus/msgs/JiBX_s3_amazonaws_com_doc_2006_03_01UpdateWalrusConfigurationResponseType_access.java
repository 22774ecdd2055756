/*
 * Maps an UpdateWalrusConfigurationResponseType to the empty UpdateWalrusConfigurationResponse
 * element of the S3 2006-03-01 namespace for the JiBX runtime. No field is read or written.
 * unmarshal only obtains or reuses an object and skips the element, and marshal writes a
 * self-closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01UpdateWalrusConfigurationResponseType_access implements IUnmarshaller,IMarshaller {
    

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "UpdateWalrusConfigurationResponse");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   UpdateWalrusConfigurationResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        inst = UpdateWalrusConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
    } else {
        inst = (UpdateWalrusConfigurationResponseType)obj;
    }
    // parsePastElement skips the whole element, so any child content in the input is passed over
    // and never reaches the object.
    ctx.parsePastElement("http://s3.amazonaws.com/doc/2006-03-01/", "UpdateWalrusConfigurationResponse");
    return inst;
}

public final boolean isExtension(int index) {
    if (index - 147 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    UpdateWalrusConfigurationResponseType inst = (UpdateWalrusConfigurationResponseType)obj;
    // closeStartEmpty closes the tag as empty, so no endTag call follows.
    ctx.startTagNamespaces(3, "UpdateWalrusConfigurationResponse", new int[] { 3, 2 }, new String[] { "" , "xsi" })
    .closeStartEmpty();
    }
}
