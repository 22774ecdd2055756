/*
 * Turns a CreateVolumeResponseType into a CreateVolumeResponse element in the 2009-03-01 EC2
 * namespace, and back, for the JiBX runtime. isPresent checks whether that element is at the
 * parser. unmarshal and marshal manage only the surrounding tags; the instance's JiBX_ methods
 * read or write everything between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateVolumeResponse");
    }
    
    /**
     * Uses obj when supplied, else a new object from the type's 2008_05_05 factory. The method
     * returns what the instance's unmarshal call yields. Passing another class or context type
     * fails at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateVolumeResponseType inst;
        if (obj == null) {
            inst = CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateVolumeResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateVolumeResponse");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Must follow the content read; it fails unless the parser is positioned at the matching
        // end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateVolumeResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
        // Opens the element in namespace index 3, declaring that index on the tag, and closes the
        // start tag for nested content.
        ctx.startTagNamespaces(3, "CreateVolumeResponse", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateVolumeResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 77 or 0.
        return index == 77 || index == 0;
    }
    
    
}
