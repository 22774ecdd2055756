/*
 * Converts DescribeBundleTasksType to and from the DescribeBundleTasks element in the 2007-08-29
 * EC2 namespace for JiBX. isPresent tests for the element, unmarshal reads it, and marshal writes
 * it, each wrapping a call into the type between the element's tags. Reading calls the type's
 * JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0, while creation and writing use methods
 * named with 2006_06_26. A change to the content layout therefore has to match across those
 * differently named methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeBundleTasksType_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeBundleTasks");
    }

    /**
     * Uses the passed object when present, otherwise a factory instance. The start tag is consumed
     * first so the type begins at its first child, and the end tag is required afterwards,
     * throwing JiBXException on mismatch.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeBundleTasksType inst;
        if (obj == null) {
            inst = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DescribeBundleTasksType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeBundleTasks");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeBundleTasks");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeBundleTasksType value = (DescribeBundleTasksType) obj;
        // Opens the element with namespace index 3 as the default namespace and keeps it open for
        // the content the type writes.
        ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] {3}, new String[] {""})
                .closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasks");
    }

    public final boolean isExtension(int index) {
        // Returns true only for index 22 or 0.
        return index == 22 || index == 0;
    }

}
