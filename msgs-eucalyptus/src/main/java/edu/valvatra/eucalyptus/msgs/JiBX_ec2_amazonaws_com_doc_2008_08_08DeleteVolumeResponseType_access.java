/*
 * Reads and writes a DeleteVolumeResponseType as a DeleteVolumeResponse element in the 2008-08-08
 * EC2 namespace for the JiBX runtime. Unmarshalling consumes the start tag, lets the type read the
 * element's contents, then consumes the end tag. Marshalling emits the same start tag, lets the
 * type write its body, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeleteVolumeResponseType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                                    org.jibx.runtime.IMarshaller {
    
    /**
     * True only for index 0 and index 78; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 78:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Tests the current parse position for this element's start tag without consuming anything, so
     * a caller can check before calling unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeleteVolumeResponse");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // A null obj gets a fresh instance from the type's static factory; a non-null one is
        // filled in place.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType.
         JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeleteVolumeResponse");
        // Runs between the start and end tag, so the type reads only the element's children;
        // whatever object it returns is what unmarshal hands back.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeleteVolumeResponse");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Writes the start tag under namespace index 3 and closes it so child content can follow;
        // the endTag call must repeat the same index and name.
        edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeleteVolumeResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DeleteVolumeResponse", new int[]{3},
         new String[]{""}).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DeleteVolumeResponse");
    }
}
