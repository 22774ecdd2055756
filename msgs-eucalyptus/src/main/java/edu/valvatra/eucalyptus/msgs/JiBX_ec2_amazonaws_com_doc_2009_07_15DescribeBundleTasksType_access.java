/*
 * Serializes a DescribeBundleTasksType to, and parses it from, the DescribeBundleTasks element of
 * the 2009-07-15 EC2 namespace via the JiBX runtime. unmarshal and marshal share one shape. Here
 * they only open and close the element. The instance's helper methods handle everything between
 * the tags, so the order start tag, helper, end tag must be kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks the current start tag against this namespace URI and name without advancing the
     * parser.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeBundleTasks");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeBundleTasksType instance;
        // A supplied obj is reused and filled in place; null leads to a new instance from the
        // factory helper.
        if(obj == null) instance = DescribeBundleTasksType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            instance = (DescribeBundleTasksType) obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeBundleTasks");
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        // Throws JiBXException if anything but this element's end tag follows the content the
        // helper consumed.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeBundleTasks");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeBundleTasksType instance = (DescribeBundleTasksType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opening and closing the start tag here lets the helper below write only child content.
        ctx.startTagNamespaces(3, "DescribeBundleTasks",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasks");
    }

    @Override
    public final boolean isExtension(int ns) {
        // True only for 22 or 0; for ns = 22 the check 22 - 22 == 0 succeeds, and for ns = 23 both
        // checks fail.
        if(ns - 22 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
