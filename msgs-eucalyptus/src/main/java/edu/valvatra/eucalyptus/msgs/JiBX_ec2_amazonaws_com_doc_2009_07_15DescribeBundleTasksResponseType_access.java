/*
 * Handles the DescribeBundleTasksResponse element of the 2009-07-15 EC2 namespace for a
 * DescribeBundleTasksResponseType, as a JiBX unmarshaller and marshaller. The runtime can ask
 * isPresent before calling unmarshal, which frames the type's own unmarshal helper with start-tag
 * and end-tag parsing. marshal frames the type's marshal helper with the matching tag output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeBundleTasksResponse");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeBundleTasksResponseType instance;
        // Builds a fresh object through the type's factory helper only when the caller supplies
        // none; otherwise the given object is filled.
        if(obj == null) instance = DescribeBundleTasksResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            instance = (DescribeBundleTasksResponseType) obj;
        // Consumes the start tag before the helper runs, so the helper starts at the first child;
        // a different element throws JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeBundleTasksResponse");
        // The returned value of the helper is kept, so the object handed back may differ from the
        // one passed in.
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeBundleTasksResponse");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeBundleTasksResponseType instance = (DescribeBundleTasksResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the start tag in the context's namespace 3 with that namespace declared, then
        // closes it so children can follow.
        ctx.startTagNamespaces(3, "DescribeBundleTasksResponse",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasksResponse");
    }

    @Override
    public final boolean isExtension(int ns) {
        // Accepts exactly 23 or 0: ns = 23 makes 23 - 23 == 0 true, while ns = 22 gives false.
        if(ns - 23 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
