/*
 * Handles ImageDetails as an abstract JiBX mapping embedded by another mapping. It never names an
 * element and only reads or writes the content of one the caller controls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01ImageDetails_access
 implements IUnmarshaller,IMarshaller
{
    
    
    public final boolean isExtension(int index) {
        // Only index 20 matches, so this mapping does not pass the extends-0 test in
        // EucalyptusMessage's baseMarshal.
        return index == 20;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ImageDetails typedObj;
        if (obj == null) {
            // The caller has to supply the instance, because there is no factory fallback.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
        } else {
            typedObj = (ImageDetails)obj;
            ((UnmarshallingContext)ctx).next();
            // The context is advanced one event first, and then the object reads its fields.
            typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0((UnmarshallingContext)ctx);
            return typedObj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ImageDetails typedObj = (ImageDetails)obj;
        ((MarshallingContext)ctx).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)ctx);
    }
    
}
