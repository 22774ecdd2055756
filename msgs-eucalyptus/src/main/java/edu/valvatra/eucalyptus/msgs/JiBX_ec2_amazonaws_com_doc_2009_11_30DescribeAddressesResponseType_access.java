/*
 * Converts between the DescribeAddressesResponse XML element and a DescribeAddressesResponseType
 * object for the JiBX runtime. isPresent lets the runtime test whether the parser stands on that
 * element. unmarshal then consumes the start tag, lets the object read its own content and
 * consumes the end tag, and marshal mirrors this by writing start tag, content and end tag. The
 * incoming contexts are cast to the runtime's concrete context classes, so any other context
 * implementation fails with ClassCastException.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeAddressesResponse'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesResponseType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares only the namespace and local name of the current start tag and consumes
        // nothing, so unmarshal can still read the element afterwards.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddressesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // An object passed in is filled in place; only a null argument leads to a new instance
        // from the type's static factory.
        if (old == null) old = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeAddressesResponseType obj = (DescribeAddressesResponseType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws JiBXException if the parser is at any other element, so the content read below is
        // never reached for a wrong tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddressesResponse");
        // The object returned by the type's own unmarshal method replaces obj and is what the
        // caller receives.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Fails unless the content read above stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddressesResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAddressesResponseType objx = (DescribeAddressesResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares that same namespace on it, and closes
        // the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DescribeAddressesResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Must run between closing the start tag and endTag, or the content would be written
        // outside the element.
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAddressesResponse");
    }
    
    public final boolean isExtension(int index) {
        // True only for index 64 or 0; for 63 both 63 - 64 and 63 - 0 are nonzero, so the result
        // is false.
        if (index - 64 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
