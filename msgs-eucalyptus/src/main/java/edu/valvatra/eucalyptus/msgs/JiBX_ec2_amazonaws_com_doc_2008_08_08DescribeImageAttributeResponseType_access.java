/*
 * Reads and writes a DescribeImageAttributeResponse element in the 2008-08-08 EC2 namespace for a
 * DescribeImageAttributeResponseType object. unmarshal consumes the start tag, lets the object
 * fill itself from the content and then consumes the end tag, and marshal writes the same three
 * steps in the same order. Only the wrapper element is handled here, and the body is left to the
 * target's own methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeResponseType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // Gives true for mapping index 27 or 0 and false for every other index the runtime asks
        // about.
        return parent_index == 27 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A check with no side effect on the reader, so it is usable before deciding whether to
        // unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Passing null asks for a fresh object from the static factory, so the cast below never
        // sees null.
        if (obj == null) {
            obj = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeImageAttributeResponseType target = (DescribeImageAttributeResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImageAttributeResponse");
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        // Requires the reader to be at this element's end tag after the body is read, and leaves
        // it just past that tag for the caller.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImageAttributeResponse");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImageAttributeResponseType target = (DescribeImageAttributeResponseType)obj;
        // Namespace index 3 is declared with the empty prefix, so the tag and its children are
        // written unprefixed; closeStartContent must come before the body is written.
        ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closing uses the same index and name as the opening call so the end tag matches.
        ctx.endTag(3, "DescribeImageAttributeResponse");
        return;
    }
}
