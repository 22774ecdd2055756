/*
 * Translates the DescribeBundleTasks request element into a DescribeBundleTasksType object and
 * back through JiBX's IUnmarshaller and IMarshaller. isPresent lets the runtime probe for the
 * element before unmarshal consumes it. unmarshal brackets the object's own content parsing
 * between the start and end tags, and marshal brackets the object's own content output in the same
 * way. Both methods cast the incoming context to the runtime's concrete class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for mapping element
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeBundleTasks'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeBundleTasksType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeBundleTasksType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current start tag against this element without moving the parser.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasks");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // When old is null the type's static factory builds the target; otherwise the given object
        // receives the parsed values.
        if (old == null) old = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeBundleTasksType obj = (DescribeBundleTasksType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A mismatched element here makes JiBXException abort the read before any content is
        // parsed.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasks");
        // Content parsing is left to the object; its returned reference is used from here on.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Requires the parser to be at this element's end tag once the content is read.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasks");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeBundleTasksType objx = (DescribeBundleTasksType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Emits the start tag in namespace index 3, declares namespace 3 on it and closes it so
        // the body can be added.
        ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Output here lands inside the element only because it follows the closed start tag and
        // precedes endTag.
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasks");
    }
    
    public final boolean isExtension(int index) {
        // True for index 22 or 0 only; for 21 the differences are -1 and 21, both nonzero, so
        // false.
        if (index - 22 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
