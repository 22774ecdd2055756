/*
 * Moves the DescribeImageAttribute request element to and from a DescribeImageAttributeType object
 * for the JiBX runtime. Reading starts with isPresent as a probe, after which unmarshal steps past
 * the start tag, lets the object parse its children and steps past the end tag. Writing through
 * marshal emits the start tag with a namespace declaration, the object's body and the end tag. The
 * casts require the runtime's concrete marshalling and unmarshalling context classes.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeImageAttribute'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImageAttributeType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImageAttributeType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks only at the current start tag's namespace and name and leaves the parser in place.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttribute");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied object is filled in place; for null the type's static factory creates a fresh
        // one.
        if (old == null) old = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeImageAttributeType obj = (DescribeImageAttributeType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the start tag, or throws JiBXException when a different element is current.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttribute");
        // The object reads its own children and returns the reference used as this method's
        // result.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Fails unless the parser sits at this element's end tag after the content.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttribute");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImageAttributeType objx = (DescribeImageAttributeType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element under namespace index 3, declares namespace 3 on it and closes the
        // start tag for the content to follow.
        ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // The object's content must be written after the start tag is closed and before the end
        // tag.
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttribute");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 28 or 0; for example 29 gives 1 and 29, so it returns false.
        if (index - 28 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
