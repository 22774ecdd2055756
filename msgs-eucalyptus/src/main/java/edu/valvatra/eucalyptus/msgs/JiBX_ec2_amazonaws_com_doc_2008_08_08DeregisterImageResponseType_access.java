/*
 * Lets the JiBX runtime turn a DeregisterImageResponse element in the 2008-08-08 EC2 namespace
 * into a DeregisterImageResponseType and back. unmarshal and marshal follow the same three steps
 * in the same order: handle the start tag, delegate the contents to the type's own method, then
 * handle the end tag. Because of that order, the type itself never sees the enclosing tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DeregisterImageResponseType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                                    org.jibx.runtime.IMarshaller {
    
    /**
     * Only index 0 and index 17 yield true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 17:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Checks the position only; the start tag stays unconsumed for unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeregisterImageResponse");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // With a null obj a new DeregisterImageResponseType is created; an existing object has the
        // contents read into it instead.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType.
         JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeregisterImageResponse");
        // The end-tag call below throws JiBXException unless the type's read stops at this
        // element's end tag.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DeregisterImageResponse");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The start tag goes out with namespace index 3 declared and is closed before the body, so
        // child elements follow it.
        edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DeregisterImageResponse", new int[]{3},
         new String[]{""}).closeStartContent();
        // The type writes the response body; endTag then closes the element with the same index
        // and name.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DeregisterImageResponse");
    }
}
