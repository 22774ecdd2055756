/*
 * Maps the ConfirmProductInstance element of the 2009-04-04 EC2 namespace to and from
 * ConfirmProductInstanceType. For reading, isPresent checks for the element and unmarshal steps
 * over its tags while the object parses the inside. For writing, marshal emits the tags around the
 * object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ConfirmProductInstanceType_access implements
  IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ConfirmProductInstance");
  }

    /**
     * Creates an instance through the static factory only when obj is null, and otherwise
     * populates the cast obj. parsePastCurrentEndTag expects the matching end tag once the content
     * has been read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ConfirmProductInstanceType inst;
        if (obj == null) {
            inst = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (ConfirmProductInstanceType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "ConfirmProductInstance");
        // inst is reassigned because the content method returns the object to keep, not
        // necessarily the one passed in.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "ConfirmProductInstance");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "ConfirmProductInstance",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        // closeStartContent has ended the start tag just before this, so the output nests inside
        // ConfirmProductInstance.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ConfirmProductInstance");
    }

    public final boolean isExtension(int mapping) {
        // True only for mapping 31 or 0.
        return mapping == 31 || mapping == 0;
    }
}
