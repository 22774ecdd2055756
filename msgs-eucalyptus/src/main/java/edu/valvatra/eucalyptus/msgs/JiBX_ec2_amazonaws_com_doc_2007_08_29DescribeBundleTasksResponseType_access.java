/*
 * Handles the DescribeBundleTasksResponse element of the 2007-08-29 EC2 namespace for
 * DescribeBundleTasksResponseType under the JiBX runtime. Unlike a wrapper that delegates content
 * to the type, both directions treat the element as having no mapped content. Reading skips the
 * element entirely, and writing produces an empty element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeBundleTasksResponseType_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeBundleTasksResponse");
    }

    /**
     * Returns the supplied obj, or a factory-made instance when obj is null. parsePastElement
     * skips the whole element including any children, so no field of the returned instance is set
     * from the XML.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeBundleTasksResponseType inst;
        if (obj == null) {
            inst = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DescribeBundleTasksResponseType) obj;
        }
        ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeBundleTasksResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeBundleTasksResponseType value = (DescribeBundleTasksResponseType) obj;
        // closeStartEmpty emits a self-closed element under default namespace index 3; value is
        // cast but none of its fields are written.
        ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] {3}, new String[] {
                ""}).closeStartEmpty();
    }

    public final boolean isExtension(int index) {
        // True only for mapping index 23 or 0.
        return index == 23 || index == 0;
    }

}
