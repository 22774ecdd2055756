/*
 * Maps CreateVolumeResponseType objects to and from a CreateVolumeResponse element in a fixed
 * namespace through the JiBX marshaller and unmarshaller interfaces. The class only opens and
 * closes that element, and keeps no fields. Everything inside the element is handled by unmarshal
 * and marshal methods on CreateVolumeResponseType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateVolumeResponseType_access() {
        
    }
    
    /**
     * Answers true for type number 77 or 0 and false for every other number.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 77:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateVolumeResponse");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            iobj = CreateVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateVolumeResponseType obj = (CreateVolumeResponseType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateVolumeResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateVolumeResponse");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A ClassCastException results if iobj is not a CreateVolumeResponseType or the context is
        // not the runtime's MarshallingContext.
        CreateVolumeResponseType obj = (CreateVolumeResponseType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "CreateVolumeResponse", new int[] {3}, new String[] {""});
        // Must come after the namespace declaration and before any content, because it closes the
        // start tag that the content follows.
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
        ctx.endTag(3, "CreateVolumeResponse");
    }
    
}
