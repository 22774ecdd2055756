/*
 * Translates between AttachVolumeType objects and the AttachVolume element of the 2009-03-01
 * namespace. Reading checks and consumes the start tag, lets the type's helper parse the content,
 * then consumes the end tag. Writing opens the element, lets the type's helper write the content
 * and then closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AttachVolumeType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AttachVolume");
    }


    /**
     * ctx must be the runtime's UnmarshallingContext, because each step casts to it.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final AttachVolumeType msg = (AttachVolumeType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AttachVolume");
        final AttachVolumeType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AttachVolume");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        // The start tag uses namespace index 3 and declares that same index with an empty prefix,
        // which makes it the default namespace for this element.
        final AttachVolumeType msg = (AttachVolumeType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "AttachVolume", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "AttachVolume");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Mapping 74 and mapping 0 return true; every other index returns false.
        switch (mapping) {
            case 74:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
