/*
 * Maps CreateVolumeResponseType to the CreateVolumeResponse element in the 2009-11-30 namespace
 * and back. Unmarshal consumes the start tag, has the type read its body and then requires the end
 * tag. Marshal opens the element with namespace 3 as the default, has the type write the body and
 * closes the element with the same index and name.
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
 * JiBX marshaller/unmarshaller for {@link CreateVolumeResponseType} as element CreateVolumeResponse.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30CreateVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Lets a caller check for this element at the current position before unmarshalling; the
        // position does not move.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolumeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        CreateVolumeResponseType inst;
        if (obj == null) {
            // With no target object the type's factory supplies one. A supplied object of another
            // class fails the cast with ClassCastException.
            inst = CreateVolumeResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        } else {
            inst = (CreateVolumeResponseType)obj;
        }
        
        // unmarshal CreateVolumeResponseType as CreateVolumeResponse
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolumeResponse");
        // The returned instance, which may differ from the one passed in, is what unmarshal hands
        // back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolumeResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        CreateVolumeResponseType inst = (CreateVolumeResponseType)obj;
        
        // marshal CreateVolumeResponseType as CreateVolumeResponse, declaring namespace 3 with the default prefix
        ((MarshallingContext)mctx).startTagNamespaces(3, "CreateVolumeResponse", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Must stay between closeStartContent and endTag, or its output would fall outside the
        // element.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
        
        ((MarshallingContext)mctx).endTag(3, "CreateVolumeResponse");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
        // Only index 77 and index 0 give true.
        case 77:
        case 0:
            return true;
        }
        return false;
    }
}
