/*
 * Translates between a DescribeImagesType object and the DescribeImages element in the 2008-08-08
 * EC2 namespace. unmarshal and marshal each wrap the element's tags around a call to the object's
 * own body method, so the work is split between this class and the target type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImagesType_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors .............................................................................................................................................

    public JiBX_ec2_amazonaws_com_doc_2008_08_08DescribeImagesType_access() {    
    }

    //~ Methods ..................................................................................................................................................

    public final boolean isExtension(int parent_index) {
        // Answers true for mapping index 21 or 0 only.
        return parent_index == 21 || parent_index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A read-only check of the current element's name and namespace; nothing is consumed.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null input means a new object from the static factory; otherwise the caller's object is
        // filled.
        if (obj == null) {
            obj = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeImagesType target = (DescribeImagesType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImages");
        // The body method may return another object, which is why its result is assigned back to
        // target and returned.
        target = target.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DescribeImages");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesType target = (DescribeImagesType)obj;
        // Namespace index 3 gets the empty prefix, so it acts as the default namespace, and the
        // start tag is closed so children can be written.
        ctx.startTagNamespaces(3, "DescribeImages", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Pairs with the opening call using the same index and name.
        ctx.endTag(3, "DescribeImages");
        return;
    }
}
