/*
 * Reads a DescribeAddresses element in the 2008-08-08 EC2 namespace into a DescribeAddressesType
 * and writes one back out, serving as the JiBX unmarshaller and marshaller for that type. Both
 * directions handle only the enclosing tags here and hand the element's contents to the type's own
 * methods in between.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeAddressesType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                            org.jibx.runtime.IMarshaller {
    
    /**
     * Returns true only when index is 0 or 63.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 63:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Detects a DescribeAddresses start tag at the current position without advancing the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAddresses");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // A missing target object is created with the type's static factory; a supplied one is
        // reused and overwritten with parsed data.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DescribeAddressesType.
         JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DescribeAddressesType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAddresses");
        // Reads the children that lie between the start tag consumed above and the end tag
        // consumed below.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAddresses");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // After the cast, the start tag is emitted with namespace index 3 and closed so the body
        // can be written inside it.
        edu.valvatra.eucalyptus.msgs.DescribeAddressesType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DescribeAddresses", new int[]{3},
         new String[]{""}).closeStartContent();
        // The type writes its children; endTag must name the same index and element as the start
        // tag.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DescribeAddresses");
    }
}
