/*
 * Binds the DescribeAvailabilityZones request element to a DescribeAvailabilityZonesType object
 * for the JiBX runtime. The runtime can probe with isPresent, then call unmarshal, which wraps the
 * object's own content parsing between consuming the start and end tags. marshal does the reverse:
 * it writes the start tag with its namespace declaration, lets the object write the body and
 * writes the end tag. Passed-in contexts must be the runtime's concrete context classes because of
 * the casts.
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
 * 'ec2.amazonaws.com/doc/2009-11-30/::DescribeAvailabilityZones'.
 */
@SuppressWarnings({"rawtypes", "unchecked"}) public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabilityZonesType_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    @SuppressWarnings("all") public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabilityZonesType_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the current start tag without consuming it, so a false result leaves the parser
        // where it was.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZones");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A null old argument is the only case that creates a new object, via the type's static
        // factory.
        if (old == null) old = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        DescribeAvailabilityZonesType obj = (DescribeAvailabilityZonesType)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // JiBXException is thrown here if the parser is not at this element's start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZones");
        // Delegates all child content to the object and continues with whatever reference it
        // returns.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // The element must close right after its content; any other position makes this call fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZones");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeAvailabilityZonesType objx = (DescribeAvailabilityZonesType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 with namespace 3 declared on it, then closes the
        // start tag so the body can be written.
        ctx.startTagNamespaces(3, "DescribeAvailabilityZones", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // The body written here sits between the start tag above and endTag below; swapping the
        // calls would produce malformed XML.
        objx.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeAvailabilityZones");
    }
    
    public final boolean isExtension(int index) {
        // Returns true only for index 55 or 0; for example 56 gives 1 and 56, neither zero, so
        // false.
        if (index - 55 == 0) return true;
        else if (index - 0 == 0) return true;
        else return false;
    }
}
