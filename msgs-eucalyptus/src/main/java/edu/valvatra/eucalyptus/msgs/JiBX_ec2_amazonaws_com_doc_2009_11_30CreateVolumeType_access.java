/*
 * Converts CreateVolumeType to and from the CreateVolume element of the 2009-11-30 namespace. The
 * element's tags are handled here, and the body is delegated to the bound type's unmarshal and
 * marshal helpers. Both directions cast to the concrete JiBX context classes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for {@link CreateVolumeType} as element CreateVolume.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateVolumeType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Non-consuming test for a CreateVolume start tag in this namespace.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolume");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateVolumeType inst;
        if (obj == null) {
            // A null obj makes the type's factory create the instance. Any other obj must be a
            // CreateVolumeType and is filled in place.
            inst = CreateVolumeType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateVolumeType)obj;
        }
        
        // unmarshal CreateVolumeType as CreateVolume
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolume");
        // Reads the element body after the start tag is consumed. The end tag check that follows
        // requires the parser to end up at the matching end tag.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolume");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateVolumeType inst = (CreateVolumeType)obj;
        
        // marshal CreateVolumeType as CreateVolume, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateVolume", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Runs inside the open element, so its output becomes the element's content in the default
        // namespace declared by the start tag.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateVolume");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // True for index 72 or 0 only.
        case 72:
        case 0:
            return true;
        }
        return false;
    }
}
