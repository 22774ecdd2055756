/*
 * Binds AttachVolumeResponseType to the AttachVolumeResponse element in the 2009-03-01 namespace.
 * The runtime asks isPresent before reading, then unmarshal consumes the element tag by tag while
 * the type's helper fills the fields. marshal emits the element and declares its namespace as the
 * default.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01AttachVolumeResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "AttachVolumeResponse");
    }


    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Without a caller-supplied object, the type's static factory creates one from the
        // context; with one, that object is passed to the parsing helper.
        if (obj == null) {
            obj = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
        }
        final AttachVolumeResponseType msg = (AttachVolumeResponseType) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AttachVolumeResponse");
        // Runs only after the start tag has been consumed and before the end tag is checked.
        // parsePastCurrentEndTag throws if the parser is not at this element's end tag.
        final AttachVolumeResponseType parsed = msg.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "AttachVolumeResponse");
        return parsed;
    }


    public final void marshal(final Object value, final IMarshallingContext ctx) throws JiBXException {
        final AttachVolumeResponseType msg = (AttachVolumeResponseType) value;
        ((MarshallingContext) ctx).startTagNamespaces(3, "AttachVolumeResponse", new int[] {3}, new String[] {""}).closeStartContent();
        msg.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "AttachVolumeResponse");
    }


    @Override
    @SuppressWarnings("fallthrough")
    public final boolean isExtension(final int mapping) {
        // Only mapping 79 and mapping 0 give true.
        switch (mapping) {
            case 79:
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

}
