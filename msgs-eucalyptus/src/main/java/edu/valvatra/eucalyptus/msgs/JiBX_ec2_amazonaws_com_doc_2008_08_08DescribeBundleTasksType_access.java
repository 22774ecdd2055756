/*
 * Converts between a DescribeBundleTasksType object and a DescribeBundleTasks element in the
 * 2008-08-08 EC2 namespace, for the JiBX runtime. Both directions handle only the element's own
 * tags and pass its body to methods on the target object, so the tag names here must match those
 * methods' expectations.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeBundleTasksType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // The runtime passes a mapping index here; any index other than 22 or 0 gives false.
        return parent_index == 22 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only peeks at the current parse position and consumes nothing, so a caller can test for
        // the element before calling unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeBundleTasks");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a new instance from the class's static factory; a non-null obj is filled
        // in place.
        if (obj == null) {
            obj = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeBundleTasksType target = (DescribeBundleTasksType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeBundleTasks");
        // The start tag is already consumed, so the body method begins inside the element; its
        // return value replaces target, so the result may differ from obj.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeBundleTasks");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeBundleTasksType target = (DescribeBundleTasksType)obj;
        // Declares namespace index 3 with an empty prefix, making it the default namespace for
        // this element, then closes the start tag so body content can follow.
        ctx.startTagNamespaces(3, "DescribeBundleTasks", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasks");
        return;
    }
}
