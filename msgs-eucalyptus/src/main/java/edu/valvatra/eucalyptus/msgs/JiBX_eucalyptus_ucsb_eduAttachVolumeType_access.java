/*
 * Reads and writes an AttachVolumeType as an AttachVolume element in one fixed namespace. The
 * object's content methods do the field work, and this class handles the wrapping tags. For
 * unmarshal the steps are: create the object if none is given, consume the start tag, read the
 * content, consume the end tag. marshal writes in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduAttachVolumeType_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Index 93 must stay in this list because the BaseMessage mapping's baseMarshal refuses any
     * mapping that does not report it.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==74 || index==93; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachVolumeType newobj = (AttachVolumeType)obj;
        if (newobj==null) {
            // Uses a factory named for another binding prefix to build the object when the caller
            // passes null.
            newobj = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "AttachVolume");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0( ctx );
        // Consumes the closing tag after the content is read, then returns the object that the
        // content method gave back.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "AttachVolume");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Tests only the element name and namespace at the current parse position.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "AttachVolume");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AttachVolumeType newobj = (AttachVolumeType)obj;
        // Declares namespace index 3 on the start tag and closes it before the object writes its
        // fields as child content.
        ctx.startTagNamespaces(3, "AttachVolume", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_4_0( ctx );
        
        ctx.endTag(3, "AttachVolume");
        
    }
}
