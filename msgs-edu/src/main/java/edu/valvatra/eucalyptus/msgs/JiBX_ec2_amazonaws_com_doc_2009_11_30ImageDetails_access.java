/*
 * Reads and writes the child content of an ImageDetails object for the JiBX runtime without
 * handling any element of its own. An enclosing mapping positions the parser and writes the
 * surrounding tags. isPresent always says yes. unmarshal needs an existing instance and hands it
 * the parsing. marshal closes the start tag that is still open and lets the instance write its
 * content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30ImageDetails_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No element name is tested, so this always reports a match and leaves the real check to
        // the caller.
        return true;  // abstract (will be passed through to concrete implementation)
    }

    /**
     * unmarshal(ImageDetails)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        // This class never creates an ImageDetails, so a null obj fails at once and the caller
        // must construct the object first.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ImageDetails inst = (ImageDetails)obj;
        // Advances the parser one event before the instance starts reading its fields.
        ctx.next();
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
        return inst;
    }

    /**
     * marshal(ImageDetails)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ImageDetails inst = (ImageDetails)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The enclosing start tag is still open at this point and must be closed before any child
        // content is written.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(ctx);
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for index 20 alone and false for all others.
        switch (index) {
        default:
            return false;
        case 20:
            return true;
        }
    }
}
