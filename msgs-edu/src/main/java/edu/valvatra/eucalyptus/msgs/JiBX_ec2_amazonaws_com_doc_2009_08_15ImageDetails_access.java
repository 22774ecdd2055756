/*
 * Reads and writes only the content of an ImageDetails, without an element of its own. isPresent
 * always reports true, so the enclosing mapping decides whether the data is present. unmarshal
 * fills an instance that the caller must supply. marshal writes content into a start tag that the
 * caller has already opened.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15ImageDetails_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // Unlike the element mappings, this one never creates an instance: a null target is
            // rejected with a JiBXException.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
        }
        ImageDetails details = (ImageDetails)obj;
        ((UnmarshallingContext)context).next();
        return details.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0((UnmarshallingContext)context);
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        ImageDetails details = (ImageDetails)obj;
        ((MarshallingContext)context).closeStartContent();
        details.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        // True only for index 20. For example, 20 reaches case 0 and gives true, while 0 falls to
        // the default branch and gives false.
        switch(index - 20) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
