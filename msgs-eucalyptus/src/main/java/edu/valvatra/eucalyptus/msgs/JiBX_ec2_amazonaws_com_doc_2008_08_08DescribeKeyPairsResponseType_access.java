/*
 * Handles a DescribeKeyPairsResponse element in the 2008-08-08 EC2 namespace for a
 * DescribeKeyPairsResponseType object, both when reading and when writing XML. The wrapper tags
 * are processed here in a fixed order of start tag, body, end tag, while the body itself is read
 * and written by methods on the object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeKeyPairsResponseType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // Returns true only for mapping index 37 or 0.
        return parent_index == 37 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Consumes nothing, so it can gate a call to unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeKeyPairsResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When obj is null a new instance is built by the static factory; otherwise the given
        // object is filled.
        if (obj == null) {
            obj = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeKeyPairsResponseType target = (DescribeKeyPairsResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeKeyPairsResponse");
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        // Requires the reader to be at this element's end tag once the body is read, and leaves it
        // positioned after the element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeKeyPairsResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeKeyPairsResponseType target = (DescribeKeyPairsResponseType)obj;
        // Declares namespace index 3 under the empty prefix, making it the default, so the tag and
        // its children are unprefixed.
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closes with the same index and name used to open.
        ctx.endTag(3, "DescribeKeyPairsResponse");
        return;
    }
}
