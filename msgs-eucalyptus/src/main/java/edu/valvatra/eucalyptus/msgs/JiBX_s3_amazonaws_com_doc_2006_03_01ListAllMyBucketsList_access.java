/*
 * Reads and writes a ListAllMyBucketsList as content with no element of its own. In both
 * directions the work goes to the instance's own unmarshal and marshal methods, and this class
 * only moves the parser forward or closes a pending start tag around them. Unmarshalling needs an
 * instance from the caller, because none is created here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsList_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsList_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        // Returns true without looking at the parser, so being absent is never a reason to skip
        // this mapping.
        return true;
    }

    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null instance fails here instead of being created, so callers must build the
            // object before unmarshalling.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ListAllMyBucketsList");
        }
        ListAllMyBucketsList inst = (ListAllMyBucketsList)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.next();   // starts at end of previous tag
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListAllMyBucketsList inst = (ListAllMyBucketsList)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.closeStartContent();   // complete open tag, as needed
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
    }

    public final boolean isExtension(int type) {
        // True only when type is 314; any other index, such as 315, gives a difference other than
        // zero and so false.
        return type-314 == 0;
    }
}
