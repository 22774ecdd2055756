/*
 * Serves as the JiBX marshaller and unmarshaller for CreateVolumeType, binding it to a
 * CreateVolume element in a fixed namespace. Unmarshal creates an instance when none is passed,
 * steps past the start tag, lets CreateVolumeType read the content, then steps past the end tag.
 * Marshal writes the same wrapper around CreateVolumeType's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05CreateVolumeType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2008_05_05CreateVolumeType_access() {
        
    }
    
    /**
     * Only 72 and 0 make this return true.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 72:
            case 0:
                return true;
                default:
        
                return false;
        }
    }
    
    /**
     * A false result here means unmarshal would fail at parsePastStartTag, since both look for the
     * same name and namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateVolume");
    }
    
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {
        
        // create a new instance if no existing object is supplied
        if (iobj == null) {
            // The new instance comes from a static factory on CreateVolumeType that is given the
            // unmarshalling context.
            iobj = CreateVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        
        // verify the type of the object
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateVolumeType obj = (CreateVolumeType)iobj;
        
        //  unmarshal element children of object
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateVolume");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        
        //  all done - verify and return result
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "CreateVolume");
        return obj;
    }
    
    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateVolumeType obj = (CreateVolumeType)iobj;
        
        //  write the element wrapper around the object content
        ctx.startTagNamespaces(3, "CreateVolume", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        obj.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
        ctx.endTag(3, "CreateVolume");
    }
    
}
