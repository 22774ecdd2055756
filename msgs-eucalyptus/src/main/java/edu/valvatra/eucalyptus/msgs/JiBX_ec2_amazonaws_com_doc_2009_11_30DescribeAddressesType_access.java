/*
 * Reads and writes the DescribeAddresses request element as a DescribeAddressesType object through
 * the JiBX runtime interfaces. Unmarshalling checks that the element is present, reuses or creates
 * the target object, steps past the start tag, delegates the child content to the object and then
 * requires the end tag. Marshalling writes the start tag, hands the body to the object and closes
 * the element, so the tag handling here wraps whatever the type itself emits.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeAddresses'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the current start tag without advancing the parser; the runtime can call this
        // before choosing to unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddresses");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's object when one is given; a null argument means a new one comes from
        // the type's static factory.
        if (old == null) old = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeAddressesType obj = (DescribeAddressesType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A different element here raises JiBXException before any field is touched.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddresses");
        // Keeps the reference returned by the type's unmarshal method, since that reference is
        // what this method returns.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Requires the end tag of this same element right after the content.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddresses");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAddressesType objx = (DescribeAddressesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3, declares namespace 3 on it, and ends the
        // start tag before the body is written.
        ctx.startTagNamespaces(3, "DescribeAddresses", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Body output depends on the start tag already being closed by the call above.
        objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAddresses");
    }
    
    public final boolean isExtension(int index) {
        // Returns true for index 63 or 0 and false otherwise; for example 64 gives 1 and 64,
        // neither zero.
        if (index - 63 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
