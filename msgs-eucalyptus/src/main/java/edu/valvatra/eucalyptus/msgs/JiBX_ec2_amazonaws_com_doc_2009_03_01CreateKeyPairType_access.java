/*
 * Maps a CreateKeyPairType to and from a CreateKeyPair element in the 2009-03-01 EC2 namespace for
 * the JiBX runtime. The runtime uses isPresent to spot the element, then calls unmarshal or
 * marshal. Those methods handle only the element's own tags and pass the body to the instance's
 * JiBX_ methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateKeyPairType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateKeyPair");
    }
    
    /**
     * Fills obj, or a new instance from the type's factory when obj is null, and returns what the
     * instance's unmarshal method returns. Any other object type or context class fails with
     * ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateKeyPairType inst;
        if (obj == null) {
            inst = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (CreateKeyPairType)obj;
        }
        // The start tag is consumed first so the content method reads only what lies inside the
        // element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateKeyPair");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateKeyPair");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateKeyPairType inst = (CreateKeyPairType)obj;
        // Opens the element in namespace index 3 and declares that index on the tag before closing
        // it.
        ctx.startTagNamespaces(3, "CreateKeyPair", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateKeyPair");
    }
    
    public final boolean isExtension(int index) {
        // Answers true only for index 34 or 0.
        return index == 34 || index == 0;
    }
    
    
}
