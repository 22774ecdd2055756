/*
 * Reads and writes the content of a WalrusDataRequestType for the JiBX runtime, with no element of
 * its own. The mapping is abstract, so the caller must supply the instance when unmarshalling. The
 * caller must also open the start tag before marshal runs.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusDataRequestType_access implements IUnmarshaller,IMarshaller {
    


/**
 * Always true, since this mapping has no element name to look for.
 */
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   WalrusDataRequestType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        // Without a supplied instance there is nothing to fill, so unmarshalling fails with
        // JiBXException.
        throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.WalrusDataRequestType");
    } else {
        inst = (WalrusDataRequestType)obj;
    }
    
    // The parser is moved on one event before the object reads its content.
    ctx.next();
    inst = (WalrusDataRequestType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
        
    return inst;
}

public final boolean isExtension(int index) {
    if (index - 292 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    WalrusDataRequestType inst = (WalrusDataRequestType)obj;
    ctx.closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
    }
}
