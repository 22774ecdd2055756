/*
 * Maps DetachVolumeResponseType to and from the DetachVolumeResponse element in the 2008-12-01
 * namespace for JiBX. Reading goes through isPresent, then unmarshal, which consumes the start
 * tag, lets the type parse its content, and consumes the end tag. Writing emits the start tag with
 * its namespace declaration, lets the type write its content, and emits the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DetachVolumeResponse element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DetachVolumeResponseType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Only indexes 80 and 0 give true; any other, such as 79, gives false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 80:
            case 0:
                return true;
        }
        return false;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DetachVolumeResponse");
    }

    /**
     * Throws JiBXException if the parser is not at a DetachVolumeResponse start tag, and
     * ClassCastException if inst is not a DetachVolumeResponseType.
     */
    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DetachVolumeResponseType obj = (DetachVolumeResponseType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DetachVolumeResponse");
        // The object returned by the type's unmarshal method becomes the result, after the end tag
        // is consumed.
        final DetachVolumeResponseType detachVolumeResponseType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DetachVolumeResponse");
        return detachVolumeResponseType;
    }

    /**
     * The element is written at namespace index 3 and declares index 3 under the empty prefix, so
     * its content is written inside that default namespace; the end tag uses the same index and
     * name.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DetachVolumeResponseType detachVolumeResponseType = (DetachVolumeResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DetachVolumeResponse",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        detachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DetachVolumeResponse");
    }
}
