/*
 * Handles the AttachVolumeResponse element of the 2009-04-04 EC2 namespace for
 * AttachVolumeResponseType in both directions. unmarshal builds or reuses the object, steps over
 * the start tag, lets the object parse its children, and steps over the end tag. marshal writes
 * the start tag with its namespace declaration, has the object write its children, and closes the
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AttachVolumeResponseType_access implements
  IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AttachVolumeResponse");
  }

    /**
     * Given a null obj, creates the instance via the type's static factory before parsing. Given a
     * non-null obj, casts it and populates that object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AttachVolumeResponseType inst;
        if (obj == null) {
            inst = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AttachVolumeResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AttachVolumeResponse");
        // Whatever instance the object's content method returns becomes the result of this method,
        // not necessarily the original obj.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AttachVolumeResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "AttachVolumeResponse",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The start tag was closed just above so that the content written here is nested inside
        // AttachVolumeResponse.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AttachVolumeResponse");
    }

    public final boolean isExtension(int mapping) {
        // True for mapping 79 or 0 and false for every other value.
        return mapping == 79 || mapping == 0;
    }
}
