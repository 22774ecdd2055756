/*
 * Connects the DescribeImageAttributeResponse XML element with a
 * DescribeImageAttributeResponseType object for the JiBX runtime. isPresent tells the runtime
 * whether the parser is at that element, and unmarshal consumes the start tag, lets the object
 * read its content and consumes the end tag. marshal writes the same element: start tag with a
 * namespace declaration, the object's content, then the end tag. Contexts are cast to the
 * runtime's concrete classes, so other implementations are rejected with ClassCastException.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeImageAttributeResponse'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImageAttributeResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImageAttributeResponseType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the current start tag has this namespace and local name; nothing is
        // consumed.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttributeResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Only a null old argument produces a new object, from the type's static factory;
        // otherwise parsing fills the given object.
        if (old == null) old = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeImageAttributeResponseType obj = (DescribeImageAttributeResponseType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws JiBXException if the current element is not this one, so the content is never
        // read for a wrong tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttributeResponse");
        // The type's own unmarshal method reads the children and returns the object that this
        // method returns.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // The end tag of the same element must follow the content directly or this call fails.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttributeResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImageAttributeResponseType objx = (DescribeImageAttributeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag with namespace index 3, declares namespace 3 on it and closes the
        // start tag before any content.
        ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Body output must come between the closed start tag and endTag for the element to be
        // well-formed.
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttributeResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 27 or 0; index 28 gives 1 and 28, both nonzero, so false.
        if (index - 27 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
