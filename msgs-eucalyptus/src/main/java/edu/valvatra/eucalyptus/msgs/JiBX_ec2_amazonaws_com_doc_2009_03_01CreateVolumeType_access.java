/*
 * Maps a CreateVolumeType onto a CreateVolume element in the 2009-03-01 EC2 namespace for JiBX.
 * The runtime detects the element with isPresent. It then calls unmarshal, which consumes the tags
 * around the instance's read, or marshal, which writes the tags around the instance's output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01CreateVolumeType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateVolume");
    }
    
    /**
     * A null obj is replaced by a new instance from the type's factory, and a non-null one is cast
     * and filled. The result is the return value of the instance's unmarshal method.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreateVolumeType inst;
        if (obj == null) {
            inst = CreateVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        } else {
            inst = (CreateVolumeType)obj;
        }
        // The start tag is consumed before the body so the content method begins inside the
        // element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateVolume");
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "CreateVolume");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CreateVolumeType inst = (CreateVolumeType)obj;
        // Writes the start tag in namespace index 3, declaring that index, and closes it before
        // the body.
        ctx.startTagNamespaces(3, "CreateVolume", new int[] {
                    3
                }, new String[] {
                    ""
                }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "CreateVolume");
    }
    
    public final boolean isExtension(int index) {
        // Answers true only for index 72 or 0.
        return index == 72 || index == 0;
    }
    
    
}
