/*
 * Fills an existing ImageDetails from the parser and writes its body into output, but never
 * creates an instance and never reads or writes a named tag. The enclosing element's start and end
 * tags are therefore left to the caller on both paths.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01ImageDetails_access implements IUnmarshaller, IMarshaller {

    /**
     * Always answers true, so this check cannot tell whether ImageDetails content actually comes
     * next in the input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target fails at once instead of building a new object, so callers must pass the
        // instance to fill.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
        ImageDetails inst = (ImageDetails)obj;
        ((UnmarshallingContext)(ictx)).next();
        // The parser moves one event forward first, and what the instance method returns, not
        // inst, goes back to the caller.
        return inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0((UnmarshallingContext)ictx);
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // The caller's open start tag is closed before the body is written, so child content lands
        // inside it.
        ImageDetails inst = (ImageDetails)obj;
        ((MarshallingContext)(octx)).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)(octx));
    }

    public final boolean isExtension(int i) {
        // True only when i equals 20; any other value, 0 included, gives false.
        return i - 20 == 0;
    }
}
