/*
 * Handles the DescribeBundleTasksResponse XML element for the JiBX runtime, turning it into a
 * DescribeBundleTasksResponseType object and back. isPresent checks whether the parser is at the
 * element; unmarshal consumes the start tag, has the object read its content and consumes the end
 * tag. marshal writes the start tag with a namespace declaration, has the object write its content
 * and writes the end tag. Casting to the runtime's concrete context classes means those classes
 * must be what the runtime passes.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeBundleTasksResponse'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeBundleTasksResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeBundleTasksResponseType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only namespace and local name are compared; the parser is not advanced, so unmarshal can
        // still consume this element.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasksResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Existing objects are reused and filled; a new one is made through the type's static
        // factory only when old is null.
        if (old == null) old = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeBundleTasksResponseType obj = (DescribeBundleTasksResponseType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves past the start tag or throws JiBXException when another element is current.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasksResponse");
        // The object parses its own children; the reference it returns is what this method hands
        // back.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Succeeds only when parsing stopped at this element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasksResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeBundleTasksResponseType objx = (DescribeBundleTasksResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element in namespace index 3, declares namespace 3 on it and closes the start
        // tag ahead of the content.
        ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Content must be written after the start tag is closed and before endTag, keeping the
        // element well-formed.
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasksResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 23 or 0; index 24 gives differences 1 and 24, so the result is
        // false.
        if (index - 23 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
