/*
 * Reads and writes an AttachVolumeResponseType as an AttachVolumeResponse element in one fixed
 * namespace. unmarshal makes an object when given null, then moves past the start tag, lets the
 * object read its content and consumes the end tag. marshal writes the start tag, the object's
 * content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduAttachVolumeResponseType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Includes 93, which baseMarshal in the BaseMessage mapping checks before it will marshal
     * through this mapping.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==79 || index==93; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AttachVolumeResponseType newobj = (AttachVolumeResponseType)obj;
        if (newobj==null) {
            // The factory for a new object has a different name prefix from the unmarshal method
            // used below. Both are called on the same class.
            newobj = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "AttachVolumeResponse");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_4_0( ctx );
        // Only reached after the object has read its content, and the reassigned result is
        // returned.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "AttachVolumeResponse");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // True only when the parser is at an AttachVolumeResponse element in this namespace.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "AttachVolumeResponse");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AttachVolumeResponseType newobj = (AttachVolumeResponseType)obj;
        // The start tag is closed at once, so all fields the object writes become child content of
        // this element.
        ctx.startTagNamespaces(3, "AttachVolumeResponse", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_4_0( ctx );
        
        ctx.endTag(3, "AttachVolumeResponse");
        
    }
}
