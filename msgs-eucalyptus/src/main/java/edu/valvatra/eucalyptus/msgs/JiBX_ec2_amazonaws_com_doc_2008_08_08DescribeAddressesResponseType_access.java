/*
 * Binds a DescribeAddressesResponseType to a DescribeAddressesResponse element in the 2008-08-08
 * EC2 namespace for both reading and writing with JiBX. Each direction brackets a call to the
 * type's own method between start-tag and end-tag handling. The tags must be handled in that
 * order, or the parser or writer would be left misaligned for the surrounding document.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeAddressesResponseType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                                    org.jibx.runtime.IMarshaller {
    
    /**
     * Gives true for index 0 and index 64, false for every other value.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 64:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Reports whether the parser is positioned at a DescribeAddressesResponse start tag; nothing
     * is consumed.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAddressesResponse");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // If obj is null, a new object comes from the type's factory; otherwise that object
        // receives the parsed contents.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType.
         JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAddressesResponse");
        // The type fills itself from the element's children; the object it returns becomes the
        // result.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAddressesResponse");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The cast requires a DescribeAddressesResponseType; the start tag is then written with
        // namespace index 3 and closed for content.
        edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DescribeAddressesResponse", new int[]{3},
         new String[]{""}).closeStartContent();
        // Writes the response contents, after which the end tag closes the element under the same
        // index 3.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DescribeAddressesResponse");
    }
}
