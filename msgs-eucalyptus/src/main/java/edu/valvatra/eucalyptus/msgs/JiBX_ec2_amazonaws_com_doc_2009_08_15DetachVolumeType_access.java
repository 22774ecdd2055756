/*
 * Converts DetachVolumeType objects to and from a DetachVolume element in the 2009-08-15 EC2
 * namespace, serving the JiBX runtime as both unmarshaller and marshaller. When reading, isPresent
 * checks for the element. Then unmarshal steps over its start tag, lets the object fill itself
 * from the element content, and consumes the end tag. When writing, marshal opens the element,
 * lets the object write its content, then closes it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DetachVolumeType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Returns true only for indexes 0 and 76, and false for every other index.
     */
    public final boolean isExtension(int arg) {
        switch (arg)
        {
            case 0:
            case 76:
            return true;
            
            default:
            return false;
        }
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DetachVolume");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // A null target means no object was supplied, so one is created through the type's factory
        // method before the content is read into it.
        if (obj == null) obj
            = edu.valvatra.eucalyptus.msgs.DetachVolumeType.
            JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(ctx);
        edu.valvatra.eucalyptus.msgs.DetachVolumeType typedObj
            = (edu.valvatra.eucalyptus.msgs.DetachVolumeType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "DetachVolume");
        obj = typedObj.
            JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
            "DetachVolume");
        return obj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.DetachVolumeType typedObj
            = (edu.valvatra.eucalyptus.msgs.DetachVolumeType)obj;
        ctx.startTagNamespaces(3, "DetachVolume", new int[] { 3 }, new String[] { "" }).
            closeStartContent();
        typedObj.
            JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DetachVolume");
    }
}
