/*
 * Serializes DetachVolumeType to the DetachVolume element of the 2008-12-01 namespace and back,
 * using the JiBX runtime. unmarshal and marshal each handle only the element's tags and pass the
 * content to the type's own generated methods, and isPresent lets the runtime detect the element
 * first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DetachVolume element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DetachVolumeType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * True only for index 76 and 0; all other indexes return false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 76:
            case 0:
                return true;
        }
        return false;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DetachVolume");
    }

    /**
     * Needs the parser at the DetachVolume start tag, otherwise parsePastStartTag throws
     * JiBXException; the three parse steps must run in order.
     */
    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        // When inst is null a fresh DetachVolumeType is built by the type's static factory.
        if (inst == null) {
            inst = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DetachVolumeType obj = (DetachVolumeType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DetachVolume");
        final DetachVolumeType detachVolumeType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DetachVolume");
        return detachVolumeType;
    }

    /**
     * Writes the opening tag at index 3 with the empty prefix declared for index 3, the content
     * through the type's marshal method, then the closing tag at the same index.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DetachVolumeType detachVolumeType = (DetachVolumeType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DetachVolume",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        detachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DetachVolume");
    }
}
