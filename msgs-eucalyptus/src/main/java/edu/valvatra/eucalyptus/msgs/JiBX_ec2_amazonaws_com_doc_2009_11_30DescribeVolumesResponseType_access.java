/*
 * Binds DescribeVolumesResponseType to the DescribeVolumesResponse element for JiBX, covering both
 * parsing and writing. Each direction handles only the element boundary and delegates the body to
 * methods on the response type, which therefore decide which children are read or written. The
 * contexts arrive as interfaces and are cast to the JiBX implementation classes, so other context
 * implementations fail with ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeVolumesResponseType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeVolumesResponseType_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at this element's start tag in the expected namespace,
        // without advancing.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVolumesResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // if not available, create based on default mapping class
        if (obj == null) {
            // Only a null target leads here; a caller-provided DescribeVolumesResponseType is
            // populated in place.
            obj = DescribeVolumesResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0
                ((UnmarshallingContext)ictx);
        }
        DescribeVolumesResponseType value =
            (DescribeVolumesResponseType)obj;

        // basic unmarshalling of content
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves past the start tag so the body method next sees the first child. A different
        // element here raises JiBXException.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeVolumesResponse");
        value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);

        // Fails unless the body reading stopped exactly at this element's closing tag.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeVolumesResponse");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        DescribeVolumesResponseType value =
            (DescribeVolumesResponseType)obj;

        // basic marshalling of content
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declared as the default with an empty prefix. It
        // closes the start tag before any body is written.
        ctx.startTagNamespaces(3, "DescribeVolumesResponse",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeVolumesResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int uid) {
        // accepts this mapping's index or 0
        return uid == 81
         || uid == 0;
    }
}
