/*
 * Maps a DescribeImageAttributeType object to and from a DescribeImageAttribute element in the
 * 2008-08-08 EC2 namespace. Reading and writing each follow the order start tag, body through the
 * target's methods, end tag, with this class owning only the wrapper tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImageAttributeType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // The runtime queries this with a mapping index; only 28 and 0 are accepted.
        return parent_index == 28 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the element name and namespace at the current position without advancing the
        // reader.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImageAttribute");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An existing object from the caller is reused; otherwise the static factory supplies one.
        if (obj == null) {
            obj = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeImageAttributeType target = (DescribeImageAttributeType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImageAttribute");
        // Whatever the body method returns becomes the result, so callers should use the returned
        // object rather than the one they passed in.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImageAttribute");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImageAttributeType target = (DescribeImageAttributeType)obj;
        // Opens the element with namespace index 3 declared under an empty prefix, which makes it
        // the default namespace for everything inside.
        ctx.startTagNamespaces(3, "DescribeImageAttribute", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // The end tag uses the same index and name as the opening so the output stays well formed.
        ctx.endTag(3, "DescribeImageAttribute");
        return;
    }
}
