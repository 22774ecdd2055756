/*
 * Maps the DescribeAvailabilityZonesResponse XML element to a
 * DescribeAvailabilityZonesResponseType object and back through JiBX's marshaller and unmarshaller
 * interfaces. Reading goes from isPresent, which tests for the element, to unmarshal, which
 * consumes the start tag, lets the object parse its content and then consumes the end tag. Writing
 * goes through marshal, which emits the start tag, lets the object emit its content and closes the
 * element. Both directions cast to the runtime's concrete context classes.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeAvailabilityZonesResponse'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabilityZonesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabilityZonesResponseType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches namespace and local name of the current start tag only; the parser position is
        // left unchanged.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZonesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A non-null old object is updated in place; otherwise the type's static factory supplies
        // a new instance using the context.
        if (old == null) old = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeAvailabilityZonesResponseType obj = (DescribeAvailabilityZonesResponseType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the start tag, throwing JiBXException if the current element has another name
        // or namespace.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZonesResponse");
        // Child elements are read by the object itself; the reference it returns becomes the
        // result.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Consumes the matching end tag and fails if the content did not stop there.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZonesResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAvailabilityZonesResponseType objx = (DescribeAvailabilityZonesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Uses namespace index 3 for the element and declares namespace 3 on it; closeStartContent
        // finishes the start tag so nested output is valid.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Writes the object's content between the start tag above and the end tag below; this
        // order keeps the output well-formed.
        objx.JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZonesResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 53 or 0; index 54 yields 1 and 54, so it returns false.
        if (index - 53 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
