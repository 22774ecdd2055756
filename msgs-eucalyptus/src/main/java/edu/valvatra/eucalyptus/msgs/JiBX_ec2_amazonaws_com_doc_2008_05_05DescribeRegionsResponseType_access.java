/*
 * Converts a DescribeRegionsResponseType object to and from a DescribeRegionsResponse element in
 * the 2008-05-05 EC2 namespace. isPresent lets a caller test for the element without consuming it.
 * unmarshal and marshal each wrap the object's own content methods between the element's start and
 * end tags, so those methods only ever handle the inner content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeRegionsResponseType_access () {
    }

    /**
     * Gives true for exactly two values: isExtension(56) and isExtension(0) return true, while
     * isExtension(57) returns false.
     */
    public final boolean isExtension(int arg) {
        return arg == 56 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeRegionsResponse");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        // A non-null old object is filled in place instead of being replaced.
        if (old == null) {
            old = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        }
        
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType)old;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeRegionsResponse");
        // The returned reference replaces inst, so the object handed back may differ from the one
        // passed in.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeRegionsResponse");
                
        // finally return bound object
        return inst;
    }

    public final void marshal(Object obj,
            IMarshallingContext ictx) throws JiBXException {
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType)obj;
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        String DEF_NS = "";
        // The namespace index 3 used here must match the one passed to endTag below;
        // closeStartContent finishes the start tag so that the content written next lands inside
        // the element.
        ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] {3}, 
                new String[] {DEF_NS}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeRegionsResponse");
    }
}
