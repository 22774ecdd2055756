/*
 * Turns the DescribeImagesResponse XML element into a DescribeImagesResponseType object and writes
 * it back out for the JiBX runtime. isPresent lets the runtime check for the element; unmarshal
 * consumes its start tag, lets the object parse the content and consumes the end tag. marshal
 * emits the start tag with a namespace declaration, the object's content and the end tag, so this
 * class handles only the element boundaries. The incoming contexts must be the runtime's concrete
 * context classes because both methods cast them.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeImagesResponse'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImagesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImagesResponseType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches the current start tag by namespace and local name without advancing the parser.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImagesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a non-null old object; a null one makes the type's static factory create the
        // instance.
        if (old == null) old = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeImagesResponseType obj = (DescribeImagesResponseType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws JiBXException at once if the parser is positioned on a different element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImagesResponse");
        // Child content is parsed by the object, and the reference it returns becomes the result.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // The matching end tag must come right after the content, or this call fails.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImagesResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImagesResponseType objx = (DescribeImagesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3, declares namespace 3 on it and closes the
        // start tag so content can be nested.
        ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Placed between the closed start tag and endTag so the object's content stays inside this
        // element.
        objx.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImagesResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 19 or 0; index 20 gives 1 and 20, neither zero, so the result is
        // false.
        if (index - 19 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
