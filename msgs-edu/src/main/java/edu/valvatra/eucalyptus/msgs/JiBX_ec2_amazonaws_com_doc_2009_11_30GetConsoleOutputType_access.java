package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30GetConsoleOutputType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
    }

    /**
     * unmarshal(GetConsoleOutputType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetConsoleOutputType inst;
        // A null obj means the runtime wants a new object, so the type's static factory builds one
        // from the context. Otherwise the supplied object is filled in place.
        if (obj == null) {
            inst = (GetConsoleOutputType)GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            inst = (GetConsoleOutputType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
        // The instance's reader returns the object to keep, so inst is reassigned and that object
        // is what the caller receives.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0(ctx);
        // Throws JiBXException unless the parser now sits on the matching end tag, so leftover or
        // unexpected children fail here.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
        return inst;
    }

    /**
     * marshal(GetConsoleOutputType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetConsoleOutputType inst = (GetConsoleOutputType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opens the element in namespace index 3, declares index 3 with an empty prefix (as the
        // default namespace), and closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // True only for indexes 0 and 14; every other index gives false.
        switch (index) {
        default:
            return false;
        case 0:
        case 14:
            return true;
        }
    }
}
