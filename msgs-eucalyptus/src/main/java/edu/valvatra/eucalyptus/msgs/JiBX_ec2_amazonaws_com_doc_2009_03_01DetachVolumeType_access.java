/*
 * Maps a DetachVolumeType to and from a DetachVolume element in the 2009-03-01 EC2 namespace. The
 * runtime tests for the element with isPresent, then reads it with unmarshal, which surrounds the
 * type's body hook with consuming the start and end tags. marshal emits the element the same way
 * around the type's write hook.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DetachVolumeType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DetachVolumeType_access() {
        super();
    }
    
    /**
     * Checks the parser's position: true only at a DetachVolume start tag in the 2009-03-01
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DetachVolume");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Only a null target creates a new object through the type's factory; a given object is
        // filled.
        if (obj == null) {
            obj =
                (Object)DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx
            );
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DetachVolumeType instance = (DetachVolumeType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DetachVolume");
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Requires the parser to be at the matching end tag, otherwise a JiBXException is thrown.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DetachVolume");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DetachVolumeType instance = (DetachVolumeType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares namespace index 3 with an empty prefix as the default, then closes the start
        // tag.
        ctx.
            startTagNamespaces(3, "DetachVolume", new int[] {3}, new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DetachVolume");
    }
    
    public final boolean isExtension(int ctype) {
        // True for 76 or 0: 76 - 76 == 0 returns true, and 75 returns false.
        if (ctype - 76 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
