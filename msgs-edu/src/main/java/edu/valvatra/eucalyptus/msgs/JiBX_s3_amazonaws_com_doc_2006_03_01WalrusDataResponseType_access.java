/*
 * Handles the content of a WalrusDataResponseType for the JiBX runtime, with no element name of
 * its own. Since the mapping is abstract, unmarshal only fills an object it is given. marshal only
 * writes content into a start tag the caller has already opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusDataResponseType_access implements IUnmarshaller,IMarshaller {
    


public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   WalrusDataResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        // A null obj cannot be filled, so unmarshalling fails here with JiBXException.
        throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.WalrusDataResponseType");
    } else {
        inst = (WalrusDataResponseType)obj;
    }
    
    ctx.next();
    inst = (WalrusDataResponseType)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
        
    return inst;
}

public final boolean isExtension(int index) {
    // True only for index 200; index 199 or 201 returns false.
    if (index - 200 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    WalrusDataResponseType inst = (WalrusDataResponseType)obj;
    ctx.closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
    }
}
