/*
 * Converts between a DescribeAvailabilityZonesResponseType object and a
 * DescribeAvailabilityZonesResponse element in the 2008-08-08 EC2 namespace, for the JiBX runtime.
 * The outer tags are read and written here, and the element's contents are read and written by the
 * type's own methods. Reading and writing keep the same order: start tag, contents, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeAvailabilityZonesResponseType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                                              org.jibx.runtime.IMarshaller {
    
    /**
     * True for index 0 and index 53; false otherwise.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 53:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Returns whether the next start tag is DescribeAvailabilityZonesResponse in the 2008-08-08
     * namespace, leaving the parser where it is.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAvailabilityZonesResponse");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // A null obj is replaced by an instance from the type's factory, so callers may pass null
        // to get a new object.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType.
         JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAvailabilityZonesResponse");
        // Consumes the response's children; if it stops anywhere but at this element's end tag,
        // the following parsePastCurrentEndTag throws JiBXException.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).
         parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAvailabilityZonesResponse");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The cast throws ClassCastException for a wrong type; the start tag then declares
        // namespace index 3 and is closed for child content.
        edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DescribeAvailabilityZonesResponse", new int[]{3},
         new String[]{""}).closeStartContent();
        // The type writes the response contents before endTag closes the element with index 3 and
        // the same name.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DescribeAvailabilityZonesResponse");
    }
}
