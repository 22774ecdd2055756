/*
 * Reads and writes the content of a Status object for the JiBX runtime, with no wrapping element
 * of its own. Because the mapping is abstract, the surrounding element belongs to the caller:
 * unmarshal needs an existing instance, and marshal assumes a start tag is already open.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01Status_access implements IUnmarshaller,IMarshaller {
    


public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
{   Status inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
        // This mapping creates no object, so a null obj stops unmarshalling with this exception.
        throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Status");
    } else {
        inst = (Status)obj;
    }
    
    ctx.next();
    inst = (Status)inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        
    return inst;
}

public final boolean isExtension(int index) {
    if (index - 308 != 0)
        return false;
    return true;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    Status inst = (Status)obj;
    // closeStartContent finishes the start tag the caller opened, before the object writes its
    // content.
    ctx.closeStartContent();inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
    }
}
