/*
 * Handles the DescribeImagesResponse element in the 2008-08-08 EC2 namespace for a
 * DescribeImagesResponseType object in both directions for the JiBX runtime. The class writes and
 * consumes only the start and end tags, and the content between them is delegated to methods on
 * the object itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImagesResponseType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // Accepts mapping index 19 or 0 and rejects all others.
        return parent_index == 19 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Does not consume input, so it can be called before unmarshal to see whether this element
        // comes next.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImagesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the object via its static factory only when the caller supplies none.
        if (obj == null) {
            obj = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeImagesResponseType target = (DescribeImagesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImagesResponse");
        // Runs after the start tag is consumed and before the end tag is checked; the returned
        // object replaces target.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImagesResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesResponseType target = (DescribeImagesResponseType)obj;
        // Declares namespace index 3 with the empty prefix, making it the default namespace, and
        // ends the start tag before the body is written.
        ctx.startTagNamespaces(3, "DescribeImagesResponse", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Must use the same index and name as the opening call for the tags to pair.
        ctx.endTag(3, "DescribeImagesResponse");
        return;
    }
}
