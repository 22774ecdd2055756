/*
 * Reads and writes the content of an IpPermissionType inside an element owned by the enclosing
 * mapping. As an abstract mapping it accepts any position and relies on the caller for both the
 * instance and the surrounding tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01IpPermissionType_access
 implements IUnmarshaller,IMarshaller
{
    
    
    public final boolean isExtension(int index) {
        // Matches only 48, not 0, so EucalyptusMessage's baseMarshal would reject this type.
        return index == 48;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        IpPermissionType typedObj;
        if (obj == null) {
            // No new instance is made, so a null obj is an error.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
        } else {
            typedObj = (IpPermissionType)obj;
            ((UnmarshallingContext)ctx).next();
            typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0((UnmarshallingContext)ctx);
            return typedObj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IpPermissionType typedObj = (IpPermissionType)obj;
        ((MarshallingContext)ctx).closeStartContent();
        // Runs after closeStartContent ends the caller's start tag, so only content is written
        // here.
        typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)ctx);
    }
    
}
