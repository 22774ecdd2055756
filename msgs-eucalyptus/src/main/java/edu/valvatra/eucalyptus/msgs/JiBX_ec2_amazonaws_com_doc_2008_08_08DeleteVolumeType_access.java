/*
 * Maps a DeleteVolumeType request object to and from a DeleteVolume element in the 2008-08-08 EC2
 * namespace, acting as both JiBX unmarshaller and marshaller. In both directions the type's own
 * body-handling method runs between the element's start and end tags. The class keeps no fields,
 * so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteVolumeType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                      org.jibx.runtime.IMarshaller {
    
    /**
     * Returns true for index 0 and index 73, and false for all others.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 73:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Lets a caller check that the next start tag is DeleteVolume before asking for unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeleteVolume");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied object, or builds one through the type's static factory when
        // obj is null.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DeleteVolumeType.
         JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DeleteVolumeType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeleteVolumeType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeleteVolume");
        // parsePastStartTag above throws JiBXException if DeleteVolume is not next, so this body
        // read only runs inside that element.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeleteVolume");
        return typedObj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // The cast fails with ClassCastException for any object that is not a DeleteVolumeType.
        edu.valvatra.eucalyptus.msgs.DeleteVolumeType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeleteVolumeType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DeleteVolume", new int[]{3}, new String[]{""}).
         closeStartContent();
        // Children are written between the start tag closed just above and the end tag, which
        // repeats namespace index 3.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DeleteVolume");
    }
}
