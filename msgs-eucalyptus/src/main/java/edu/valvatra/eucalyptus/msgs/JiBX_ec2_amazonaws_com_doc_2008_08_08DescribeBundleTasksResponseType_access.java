/*
 * Turns a DescribeBundleTasksResponse element in the 2008-08-08 EC2 namespace into a
 * DescribeBundleTasksResponseType and writes that type back as the same element for JiBX. In both
 * directions this class handles only the enclosing start and end tags, calling the type's own
 * method for everything between them, and it keeps no fields of its own.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksResponseType_access implements org.jibx.runtime.IUnmarshaller,
                                                                                                                          org.jibx.runtime.IMarshaller {
    
    /**
     * Yields true for index 0 and index 23, and false for any other index.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 0:
        case 23:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Tells a caller whether a DescribeBundleTasksResponse start tag is next, without consuming
     * it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeBundleTasksResponse");
    }
    
    public final Object unmarshal(Object obj,
     org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // A null obj is replaced by a new object from the type's static factory; otherwise the
        // given object is filled.
        obj = ((obj == null) ?
         edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType.
         JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx) :
         obj);
        edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeBundleTasksResponse");
        // The type reads the element's children; the object it returns is the one passed on as the
        // result.
        typedObj = typedObj.
         JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((org.jibx.runtime.
         impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx
        ).
         parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/",
         "DescribeBundleTasksResponse");
        // By this point both tags have been consumed, so the parser sits just after this element.
        return typedObj;
    }
    
    public final void marshal(Object obj,
     org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Requires a DescribeBundleTasksResponseType; the start tag is then written with namespace
        // index 3 and closed for content.
        edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType typedObj =
         (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx
        ).
         startTagNamespaces(3, "DescribeBundleTasksResponse", new int[]{3},
         new String[]{""}).closeStartContent();
        // Contents go between the tags, and endTag repeats index 3 and the element name to match
        // the start tag.
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((org.jibx.runtime.
         impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).
         endTag(3, "DescribeBundleTasksResponse");
    }
}
