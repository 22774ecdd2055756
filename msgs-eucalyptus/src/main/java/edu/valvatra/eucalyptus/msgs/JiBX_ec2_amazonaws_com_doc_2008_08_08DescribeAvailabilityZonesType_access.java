/*
 * Reads and writes a DescribeAvailabilityZonesType as a DescribeAvailabilityZones element in the
 * 2008-08-08 EC2 namespace, implementing both JiBX mapping interfaces. Unmarshalling checks and
 * consumes the start tag, has the type parse the contents, then consumes the end tag. Marshalling
 * writes the start tag, has the type emit the contents through its marshal method, then writes the
 * end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeAvailabilityZonesType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                                        org.jibx.runtime.IMarshaller {
    
    /**
     * Only index 0 and index 55 return true.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 55:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * A lookahead check for the DescribeAvailabilityZones start tag; it does not move the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAvailabilityZones");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Creates the target through the type's static factory when obj is null; otherwise it
        // parses into the object passed in.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType.
         JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAvailabilityZones");
        // Placed after parsePastStartTag so the type starts at the first child, not at the
        // element's own tag.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeAvailabilityZones");
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The start tag is written under namespace index 3 and closed with closeStartContent so
        // nested elements can follow.
        edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DescribeAvailabilityZones", new int[]{3},
         new String[]{""}).closeStartContent();
        // Writes the request contents; endTag then closes the element with the same index 3 and
        // name used for the start tag.
        typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DescribeAvailabilityZones");
    }
}
