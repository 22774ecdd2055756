/*
 * Converts DetachVolumeResponseType to and from the DetachVolumeResponse element for the JiBX
 * runtime. isPresent lets the runtime check the next element, and unmarshal consumes one such
 * element and returns the filled object. marshal writes one such element from the object. The
 * response type reads and writes the element's body, and this class stores nothing between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeResponseType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeResponseType_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only at this element's start tag in the expected namespace, and the parser
        // position does not move.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVolumeResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // if not available, create based on default mapping class
        if (obj == null) {
            // Reached only when no target was passed; otherwise the given object is cast and
            // filled.
            obj = DetachVolumeResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0
                ((UnmarshallingContext)ictx);
        }
        DetachVolumeResponseType value =
            (DetachVolumeResponseType)obj;

        // basic unmarshalling of content
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws JiBXException if the parser is at any other element, so calling unmarshal where
        // isPresent would return false fails here.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DetachVolumeResponse");
        value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);

        // Requires the closing tag immediately after the body has been read.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DetachVolumeResponse");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        DetachVolumeResponseType value =
            (DetachVolumeResponseType)obj;

        // basic marshalling of content
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 as the default with an empty prefix, then closes the start
        // tag ahead of the body.
        ctx.startTagNamespaces(3, "DetachVolumeResponse",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DetachVolumeResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int uid) {
        // accepts this mapping's index or 0
        return uid == 80
         || uid == 0;
    }
}
