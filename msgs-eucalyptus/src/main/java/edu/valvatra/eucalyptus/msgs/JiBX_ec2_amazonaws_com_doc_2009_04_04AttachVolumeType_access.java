/*
 * Marshals and unmarshals the AttachVolume element of the 2009-04-04 EC2 namespace as an
 * AttachVolumeType. isPresent checks the position and unmarshal consumes the surrounding tags
 * while the object reads its own content. marshal wraps the object's own output in the same
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AttachVolumeType_access implements IUnmarshaller,
  IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AttachVolume");
  }

    /**
     * Either fills the caller's object or, when obj is null, a newly built one. The start tag has
     * to be consumed before the content method runs, and the end tag after it.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AttachVolumeType inst;
        if (obj == null) {
            inst = AttachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AttachVolumeType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AttachVolume");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AttachVolume");
        return inst;
    }

    /**
     * The cast means a wrong type throws ClassCastException. startTagNamespaces declares index 3
     * with an empty prefix on this element, and closeStartContent ends the tag so the children
     * follow.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AttachVolumeType inst = (AttachVolumeType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "AttachVolume",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AttachVolume");
    }

    public final boolean isExtension(int mapping) {
        // Returns true only for mapping index 74 or 0.
        return mapping == 74 || mapping == 0;
    }
}
