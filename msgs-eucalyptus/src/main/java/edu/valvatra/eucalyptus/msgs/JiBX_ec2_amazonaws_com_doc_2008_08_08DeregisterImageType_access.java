/*
 * Converts a DeregisterImageType to and from a DeregisterImage element in the 2008-08-08 EC2
 * namespace through the JiBX unmarshaller and marshaller interfaces. Reading checks for and
 * consumes the start tag, delegates the element's contents to the type, then consumes the end tag.
 * Writing emits the start tag, delegates the body, and writes the matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeregisterImageType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                         org.jibx.runtime.IMarshaller {
    
    /**
     * True for index 0 and index 18 only.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 18:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * A non-consuming test for a DeregisterImage start tag in the 2008-08-08 namespace.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeregisterImage");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // When no target object is passed, the type's static factory supplies one; otherwise the
        // given object is reused.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DeregisterImageType.
         JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DeregisterImageType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeregisterImage");
        // The start tag is already consumed here; the type reads the children and leaves the end
        // tag for parsePastCurrentEndTag.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeregisterImage");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A ClassCastException arises here if obj is not a DeregisterImageType, before any tag is
        // written.
        edu.valvatra.eucalyptus.msgs.DeregisterImageType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DeregisterImage", new int[]{3},
         new String[]{""}).closeStartContent();
        // Body writing happens after closeStartContent and before endTag, which must use the same
        // index 3 and name.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DeregisterImage");
    }
}
