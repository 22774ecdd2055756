/*
 * Handles the DeregisterImageResponse element of the 2009-08-15 EC2 namespace for the JiBX
 * runtime, turning it into a DeregisterImageResponseType and back. Unmarshal and marshal mirror
 * each other: this class consumes or emits the outer element, and methods on the object handle its
 * contents.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension(int arg0) {
        // Matches only 17 and 0; isExtension(18) is false.
        return (arg0 == 17 || arg0 == 0);
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        // Checks the current element by namespace and name, so the runtime can decide whether to
        // unmarshal; nothing is consumed.
        return arg0.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DeregisterImageResponse");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)arg1;
        // When no target is given, the factory creates one before any parsing starts.
        if (arg0 == null) {
            arg0 = edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DeregisterImageResponseType obj = (DeregisterImageResponseType)arg0;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeregisterImageResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DeregisterImageResponse");
        return obj;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws JiBXException {
        MarshallingContext mshctx = (MarshallingContext)arg1;
        DeregisterImageResponseType obj = (DeregisterImageResponseType)arg0;
        mshctx.startTagNamespaces(3, "DeregisterImageResponse", 
                                  new int[] { 3 }, 
                                  new String[] { "" }
                                  ).closeStartContent();
        // Writes the object's children inside the already closed start tag, and endTag then closes
        // the element.
        obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mshctx);
        mshctx.endTag(3, "DeregisterImageResponse");
    }

}
